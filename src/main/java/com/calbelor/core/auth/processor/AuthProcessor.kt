/*
 * Interface with no members that the auth component takes bound directly, not through an API.
 */
package com.calbelor.core.auth.processor

interface AuthProcessor
