/*
 * Answers GET on the plugin's root path by logging a fixed message; the handler writes nothing
 * itself.
 */
package org.selvitor.billing.plugin.usage;

import javax.inject.Singleton;

import org.jooby.mvc.GET;
import org.jooby.mvc.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * 用于直接响应HTTP请求
 */
@Singleton
@Path("/")
public class UsageServlet {

    private static final Logger logger = LoggerFactory.getLogger(UsageServlet.class);

    @GET
    public void hello() {
        logger.info("Hello world");
    }
}
