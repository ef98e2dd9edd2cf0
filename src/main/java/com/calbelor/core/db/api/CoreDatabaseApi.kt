/*
 * Supplies the destination history storage that the search form component forwards.
 */
package com.calbelor.core.db.api

import com.calbelor.core.db.api.storage.DestinationHistoryStorage

interface CoreDatabaseApi {
    fun destinationHistoryStorage(): DestinationHistoryStorage
}
