/*
 * Interface with no members, supplied by NetworkApi and forwarded by the search form component.
 */
package com.calbelor.api

interface CalbelorApi
