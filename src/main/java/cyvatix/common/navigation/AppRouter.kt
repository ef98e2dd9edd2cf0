/*
 * Interface with no members, supplied by ApplicationApi and forwarded by the feature components.
 */
package cyvatix.common.navigation

interface AppRouter
