/*
 * Interface with no members, reached through CoreDatabaseApi by the search form component.
 */
package com.calbelor.core.db.api.storage

interface DestinationHistoryStorage
