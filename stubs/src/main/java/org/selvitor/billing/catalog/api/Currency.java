/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.catalog.api;

public enum Currency {
    IDR
}
