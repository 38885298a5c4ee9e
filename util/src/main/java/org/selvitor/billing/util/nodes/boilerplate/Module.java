/*
 * Jackson module whose constructor installs this package's Resolver, so that abstract types met
 * during deserialization map to the concrete classes it names.
 */
package org.selvitor.billing.util.nodes.boilerplate;

import com.fasterxml.jackson.databind.module.SimpleModule;

public class Module extends SimpleModule {

    public Module() {
        super();
        setAbstractTypes(new Resolver());
    }

    @Override
    public String getModuleName() {
        return "org.selvitor.billing.util.nodes.boilerplate";
    }
}
