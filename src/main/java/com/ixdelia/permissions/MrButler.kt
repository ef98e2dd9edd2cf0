/*
 * Interface with no members, supplied by ApplicationApi and forwarded to the search form.
 */
package com.ixdelia.permissions

interface MrButler
