/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

/**
 * The host's database handle; the host stand-in has no database and no plug-in built here reads it.
 */
public class OSGISelvitorDataSource {
}
