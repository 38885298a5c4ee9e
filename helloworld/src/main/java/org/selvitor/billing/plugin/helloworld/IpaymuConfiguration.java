/*
 * Turns a string map of plugin settings into nine named values: the iPaymu gateway URL, virtual
 * account number and API key, and the billing server URL, notification URL, API key, API secret,
 * username and password. The constructor reads every value once through parseConfig, and the
 * getters only return those stored fields. Each key is the shared prefix plus a short name. A
 * missing or blank entry is logged as an error and stored as an empty string, so no getter returns
 * null.
 */
package org.selvitor.billing.plugin.helloworld;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IpaymuConfiguration {

    /**
     * Every key carries this prefix, e.g. the gateway URL is read from
     * "org.selvitor.billing.plugin.helloworld.ipaymuURL".
     */
    private final static String PROPERTY_PREFIX = "org.selvitor.billing.plugin.helloworld.";

    private final static String IPAYMU_URL_PROPERTY = PROPERTY_PREFIX +"ipaymuURL";
    private final static String IPAYMU_VANUMBER_PROPERTY = PROPERTY_PREFIX +"ipaymuVaNumber";
    private final static String IPAYMU_APIKEY_PROPERTY = PROPERTY_PREFIX +"ipaymuApiKey";
    private final static String SELVITOR_URL_PROPERTY = PROPERTY_PREFIX +"kbUrl";
    private final static String SELVITOR_NOTIFICATION_URL_PROPERTY = PROPERTY_PREFIX +"kbNotificationUrl";
    private final static String SELVITOR_APIKEY_PROPERTY = PROPERTY_PREFIX +"kbApiKey";
    private final static String SELVITOR_APISECRET_PROPERTY = PROPERTY_PREFIX +"kbApiSecret";
    private final static String SELVITOR_USERNAME_PROPERTY = PROPERTY_PREFIX +"username";
    private final static String SELVITOR_PASSWORD_PROPERTY = PROPERTY_PREFIX +"password";

    /**
     * Kept as passed in. The fields below are read from it only during construction, so later
     * changes to this map do not reach the getters.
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


    /**
     * cfg must not be null, because the first lookup in parseAndNotify would then throw a
     * NullPointerException.
     */
    public IpaymuConfiguration(final Map<String, String> cfg) {
        this.cfg = cfg;
        parseConfig();
    }

    private void parseConfig()
    {
        this.ipaymuURL = parseAndNotify(cfg, IPAYMU_URL_PROPERTY);
        this.ipaymuVaNumber = parseAndNotify(cfg, IPAYMU_VANUMBER_PROPERTY);
        this.ipaymuApiKey = parseAndNotify(cfg, IPAYMU_APIKEY_PROPERTY);

        this.kbUrl = parseAndNotify(cfg, SELVITOR_URL_PROPERTY);
        this.kbNotificationUrl = parseAndNotify(cfg, SELVITOR_NOTIFICATION_URL_PROPERTY);

        this.kbApiKey = parseAndNotify(cfg, SELVITOR_APIKEY_PROPERTY);
        this.kbApiSecret = parseAndNotify(cfg, SELVITOR_APISECRET_PROPERTY);

        this.kbUsername = parseAndNotify(cfg, SELVITOR_USERNAME_PROPERTY);
        this.kbPassword = parseAndNotify(cfg, SELVITOR_PASSWORD_PROPERTY);
    }

    /**
     * Blank means empty after trimming. For example, "  " gives "" and logs an error, while " abc
     * " is not blank and is returned untrimmed with its spaces.
     */
    private String parseAndNotify(Map<String, String> cfg, String propertyName)
    {
        String configVal = cfg.get(propertyName);
        if(configVal == null || configVal.trim().isEmpty()) {
            logger.error("Unable to get configuration for [" + propertyName + "]");
            return "";
        }
        else {
            // The value is not logged since some properties hold secrets
            logger.info("Found configuration for [" + propertyName + "]");
            return configVal;
        }
    }



    /**
     * Each getter returns the configured text or "" when the key was absent or blank, so callers
     * should check for empty rather than null.
     */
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
