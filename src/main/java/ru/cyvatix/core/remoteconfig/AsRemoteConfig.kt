/*
 * Provides a fixed, read-only map of default values keyed by remote config parameter names.
 */
package ru.cyvatix.core.remoteconfig

/**
 * The value types vary by key: some are Boolean, some String, some Int and one is Double. A reader
 * must ask for each key with the matching type. For example, "best_stop_price_diff" holds the
 * Double 50.0 while "best_stop_min_duration" holds the Int 7. List and map settings are stored as
 * JSON text inside strings. "android_hard_update_broken_versions" defaults to the empty array
 * "[]", and "priority_regions" is an array of region codes. "ios_static_ips_on_dns_failure" is an
 * object that maps host names to IP addresses. Any code that reads these must parse the JSON
 * itself.
 */
val AS_REMOTE_CONFIG_DEFAULTS: Map<String, Any> = mapOf(
    "android_ad_enabled" to false,
    "discovery_first_journeys" to "",
    "ios_email_correction_domains" to "",
    "google_review_behavior" to false,
    "android_soft_update_period" to -1,
    "android_hard_update_min_version" to 0,
    "android_hard_update_broken_versions" to "[]",
    "best_stop_price_diff" to 50.0,
    "best_stop_min_duration" to 7,
    "priority_regions" to "[\"RU\", \"KZ\", \"UZ\", \"KG\", \"UA\", \"BY\", \"AZ\", \"TZ\"]",
    "sapsan_carrier_iata" to "",
    "should_show_badges" to false,
    "ios_static_ips_on_dns_failure" to "{\"api.stays.example\": \"203.0.113.1\", \"auth.media.example\": \"203.0.113.2\", \"flights.example\": \"203.0.113.3\", \"catcher.flights.example\": \"203.0.113.4\", \"flight-stats.flights.example\": \"203.0.113.5\", \"hotels.flights.example\": \"203.0.113.6\", \"short.example\": \"203.0.113.4\", \"ios.flights.example\": \"203.0.113.3\", \"ios.trips.example\": \"203.0.113.3\", \"map.flights.example\": \"203.0.113.7\", \"metrics.flights.example\": \"203.0.113.8\", \"min-prices.flights.example\": \"203.0.113.3\", \"mobile-ab.flights.example\": \"203.0.113.5\", \"mobile-ads-content.flights.example\": \"203.0.113.9\", \"mobile-ads.flights.example\": \"203.0.113.9\", \"mobile-app-backend.flights.example\": \"203.0.113.9\", \"mobile-discovery.flights.example\": \"203.0.113.9\", \"mobile-info.flights.example\": \"203.0.113.5\", \"mobile-intelligence.flights.example\": \"203.0.113.9\", \"mobile-notifications.flights.example\": \"203.0.113.9\", \"mobile-personal-account.flights.example\": \"203.0.113.5\", \"mobile-subscription.flights.example\": \"203.0.113.9\", \"mobile-tracking.flights.example\": \"203.0.113.9\", \"mphoto.stays.example\": \"203.0.113.10\", \"mpics.media.example\": \"203.0.113.3\", \"photo.stays.example\": \"203.0.113.10\", \"pics.media.example\": \"203.0.113.3\", \"places.flights.example\": \"203.0.113.2\", \"planes.flights.example\": \"203.0.113.5\", \"search.flights.example\": \"203.0.113.2\", \"search.stays.example\": \"203.0.113.11\", \"www.flights.example\": \"203.0.113.12\", \"www.trips.example\": \"203.0.113.3\", \"yasen.flights.example\": \"203.0.113.13\", \"yasen.stays.example\": \"203.0.113.1\", \"mobile-api.flights.example\": \"203.0.113.13\"}",
    "aircraft_models" to false,
    "anywhere_quick_filters_enabled" to false,
    "hotels_question_whitelist" to "",
    "hotels_question" to false,
    "subscriptions_3days" to false,
    "explore_promos" to "",
    "anywhere_promo" to "",
    "hide_sport_equipment_filter" to true,
)
