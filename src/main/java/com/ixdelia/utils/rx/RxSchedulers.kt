/*
 * Interface with no members, supplied by CoreUtilsApi and forwarded by three feature components.
 */
package com.ixdelia.utils.rx

interface RxSchedulers
