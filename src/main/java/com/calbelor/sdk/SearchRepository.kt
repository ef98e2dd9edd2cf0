/*
 * Interface with no members, reached through CalbelorSdkApi by the search form component.
 */
package com.calbelor.sdk

interface SearchRepository
