/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.core.resources.jooby;

import com.typesafe.config.Config;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jooby.Jooby;
import org.jooby.json.Jackson;
import org.jooby.servlet.ServerInitializer;
import org.jooby.servlet.ServletServletRequest;
import org.jooby.servlet.ServletServletResponse;
import org.jooby.spi.HttpHandler;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorClock;

/**
 * A Jooby app of a plug-in's routes, served at /plugins/{pluginName} through a plain servlet.
 */
public class PluginApp extends Jooby {

    private final String pluginName;

    @SuppressWarnings("unchecked")
    PluginApp(final String pluginName, final OSGISelvitorClock clock, final List<Class<?>> routeClasses,
              final List<Object> services) {
        this.pluginName = pluginName;
        use(new Jackson());
        use((env, conf, binder) -> {
            binder.bind(OSGISelvitorClock.class).toInstance(clock);
            for (final Object service : services) {
                binder.bind((Class<Object>) service.getClass()).toInstance(service);
            }
        });
        routeClasses.forEach(this::use);
    }

    public static HttpServlet createServlet(final PluginApp app) {
        // The servlet module opens no port: requests come in through the servlet below
        app.start("application.path=/plugins/" + app.pluginName,
                  "server.module=" + ServerInitializer.ServletModule.class.getName());
        final HttpHandler handler = app.require(HttpHandler.class);
        final String tmpdir = app.require(Config.class).getString("application.tmpdir");
        return new HttpServlet() {
            @Override
            protected void service(final HttpServletRequest req, final HttpServletResponse rsp)
                    throws ServletException, IOException {
                try {
                    handler.handle(new ServletServletRequest(req, tmpdir), new ServletServletResponse(req, rsp));
                } catch (final IOException | ServletException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ServletException(e);
                }
            }
        };
    }
}
