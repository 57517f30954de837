/*
 * Empty interface: it declares no methods, so implementing it adds no behavior.
 */
package com.almevik.base.datatabase;

public interface DataAccessImpl {
}
