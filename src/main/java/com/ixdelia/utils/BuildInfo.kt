/*
 * Empty class supplied by ApplicationApi to the auth, network and search form components.
 */
package com.ixdelia.utils

class BuildInfo
