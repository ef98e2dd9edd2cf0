/*
 * Empty class; the search form module carries an optional instance of it.
 */
package com.calbelor.sdk.model

class SearchParams
