/*
 * Reports healthy whatever tenant and properties it receives, and UsageActivator registers it as
 * the plugin's Healthcheck service and hands it to the HTTP app.
 */
package org.selvitor.billing.plugin.usage;

import java.util.Map;

import javax.annotation.Nullable;

import org.selvitor.billing.osgi.api.Healthcheck;
import org.selvitor.billing.tenant.api.Tenant;

/*
 * 用于检查作用的api
 * 这里始终返回健康，具体的api没有实现所以无法实现对应的检查
 */
public class UsageHealthcheck implements Healthcheck {

    @Override
    public HealthStatus getHealthStatus(@Nullable final Tenant tenant, @Nullable final Map properties) {
        return HealthStatus.healthy();
    }
}
