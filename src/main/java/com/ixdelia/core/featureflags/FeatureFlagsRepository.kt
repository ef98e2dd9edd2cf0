/*
 * Interface with no members, supplied by ApplicationApi and forwarded by the auth component.
 */
package com.ixdelia.core.featureflags

interface FeatureFlagsRepository
