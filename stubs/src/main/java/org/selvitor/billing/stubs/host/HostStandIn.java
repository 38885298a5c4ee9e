/*
 * Stand-in for the billing host, which cannot be had here: it starts one plug-in activator in an embedded OSGi
 * framework, serves the plug-in's servlet and the host calls the plug-ins use or answer, over HTTP on 127.0.0.1.
 */
package org.selvitor.billing.stubs.host;

import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.selvitor.billing.tenant.api.TenantUserApi;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Usage: HostStandIn &lt;activator class&gt; &lt;plug-in properties file&gt; &lt;data file&gt;, with the port in the
 * system property selvitor.host.port (8080 by default, 0 for any free one).
 */
public class HostStandIn {

    private static final Logger logger = LoggerFactory.getLogger(HostStandIn.class);

    private final Framework framework;
    private final BundleActivator activator;
    private final Server server;

    public HostStandIn(final String activatorClass, final Properties pluginProperties, final Path dataFile,
                       final int port) throws Exception {
        final Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("selvitor-host-felix").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        framework = new Felix(config);
        framework.start();
        final BundleContext context = framework.getBundleContext();

        final HostServlet hostServlet = new HostServlet(context, dataFile);
        context.registerService(TenantUserApi.class, hostServlet::getPluginConfiguration, null);
        context.registerService(Properties.class, pluginProperties, null);

        activator = (BundleActivator) Class.forName(activatorClass).getDeclaredConstructor().newInstance();
        activator.start(context);
        logger.info("Started activator {}", activatorClass);

        server = new Server(new InetSocketAddress("127.0.0.1", port));
        final ServletContextHandler handler = new ServletContextHandler();
        handler.addServlet(new ServletHolder(hostServlet), "/*");
        server.setHandler(handler);
        server.start();
        logger.info("Host stand-in listening on http://127.0.0.1:{}", getPort());

        hostServlet.frameworkStarted();
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: HostStandIn <activator class> <plug-in properties file> <data file>");
            System.exit(2);
        }
        final Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            properties.load(reader);
        }
        final HostStandIn host = new HostStandIn(args[0], properties, Paths.get(args[2]),
                                                 Integer.getInteger("selvitor.host.port", 8080));
        Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
        host.server.join();
    }

    public int getPort() {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public void stop() {
        try {
            activator.stop(framework.getBundleContext());
            server.stop();
            framework.stop();
            framework.waitForStop(5000);
        } catch (final Exception e) {
            logger.warn("Stopping the host stand-in failed", e);
        }
    }
}
