/*
 * Interface with no members, supplied by BaseAnalyticsApi and forwarded by the auth component.
 */
package cyvatix.common.statistics.api

interface StatisticsTracker
