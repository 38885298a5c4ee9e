/*
 * Holds one set of gateway and billing-server settings, read from a flat string map whose keys all
 * start with PROPERTY_PREFIX. The constructor parses all nine values at once, and no shown code
 * writes the fields afterwards, so the getters just return the stored strings. A missing or blank
 * key never fails construction: it is logged as an error and stored as an empty string, so a
 * getter returns "" rather than null.
 */
package org.selvitor.billing.plugin.helloworld;

import java.util.Map;

import org.jooq.tools.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IpaymuConfiguration {
    /**
     * Keys are the prefix plus a short name, for example
     * "org.selvitor.billing.plugin.helloworld.ipaymuURL".
     */
    private static final String PROPERTY_PREFIX = "org.selvitor.billing.plugin.helloworld.";
    private static final String IPAYMU_URL_PROPERTY = PROPERTY_PREFIX + "ipaymuURL";
    private static final String IPAYMU_VANUMBER_PROPERTY = PROPERTY_PREFIX + "ipaymuVaNumber";
    private static final String IPAYMU_APIKEY_PROPERTY = PROPERTY_PREFIX + "ipaymuApiKey";
    /**
     * The kb-named and username/password keys hold the billing-server URL and credentials that
     * IpaymuNotifServlet uses to build its client.
     */
    private static final String SELVITOR_URL_PROPERTY = PROPERTY_PREFIX + "kbUrl";
    private static final String SELVITOR_NOTIFICATION_URL_PROPERTY = PROPERTY_PREFIX + "kbNotificationUrl";
    private static final String SELVITOR_APIKEY_PROPERTY = PROPERTY_PREFIX + "kbApiKey";
    private static final String SELVITOR_APISECRET_PROPERTY = PROPERTY_PREFIX + "kbApiSecret";
    private static final String SELVITOR_USERNAME_PROPERTY = PROPERTY_PREFIX + "username";
    private static final String SELVITOR_PASSWORD_PROPERTY = PROPERTY_PREFIX + "password";

    /**
     * Only a reference to the caller's map is kept, and parsing happens once, so later edits to
     * the map do not change the parsed fields.
     */
    private Map<String, String> cfg;
    private String ipaymuURL;
    private String ipaymuVaNumber;
    private String ipaymuApiKey;
    private String kbUrl;
    private String kbNotificationUrl;
    private String kbApiKey;
    private String kbApiSecret;
    private String kbUsername;
    private String kbPassword;

    private static final Logger logger = LoggerFactory.getLogger(IpaymuConfiguration.class);

    public IpaymuConfiguration(Map<String, String> cfg) {
        this.cfg = cfg;
        parseConfig();
    }

    /**
     * Logs only the map's keys, not its values.
     */
    private void parseConfig() {
        logger.info("Parsing config of type ["+this.cfg.getClass().getName()+"] into plugin. Config keys: "+this.cfg.keySet());

        this.ipaymuURL = parseAndNotify(this.cfg, IPAYMU_URL_PROPERTY);

        this.ipaymuVaNumber = parseAndNotify(this.cfg, IPAYMU_VANUMBER_PROPERTY);

        this.ipaymuApiKey = parseAndNotify(this.cfg, IPAYMU_APIKEY_PROPERTY);

        this.kbUrl = parseAndNotify(this.cfg, SELVITOR_URL_PROPERTY);

        this.kbNotificationUrl = parseAndNotify(this.cfg, SELVITOR_NOTIFICATION_URL_PROPERTY);

        this.kbApiKey = parseAndNotify(this.cfg, SELVITOR_APIKEY_PROPERTY);

        this.kbApiSecret = parseAndNotify(this.cfg, SELVITOR_APISECRET_PROPERTY);

        this.kbUsername = parseAndNotify(this.cfg, SELVITOR_USERNAME_PROPERTY);

        this.kbPassword = parseAndNotify(this.cfg, SELVITOR_PASSWORD_PROPERTY);

    }

    /**
     * Returns the map's value for propertyName, or "" if the key is absent or blank. For example,
     * a value of "   " counts as blank, so it is logged and replaced with "".
     */
    private String parseAndNotify(Map<String, String> cfg, String propertyName) {
        String configVal = cfg.get(propertyName);
        if (StringUtils.isBlank(configVal) || configVal == null) {
            logger.error("Unable to get configuration for [" + propertyName + "], returned: " + configVal);
            return "";
        }
        // The success log names the property but leaves out its value.
        logger.info("Found configuration for [" + propertyName + "]");
        return configVal;
    }

    public String getIpaymuURL() {
        return ipaymuURL;
    }

    public String getKbNotificationUrl() {
        return kbNotificationUrl;
    }

    public String getIpaymuApiKey() {
        return ipaymuApiKey;
    }

    public String getIpaymuVaNumber() {
        return ipaymuVaNumber;
    }

    public String getKbUrl() {
        return kbUrl;
    }

    public String getKbApiKey() {
        return kbApiKey;
    }

    public String getKbApiSecret() {
        return kbApiSecret;
    }

    public String getKbPassword() {
        return kbPassword;
    }

    public String getKbUsername() {
        return kbUsername;
    }
}
