/*
 * Supplies raw usage records to the billing system by querying a log store over the MySQL JDBC
 * protocol. Connection settings are read from environment variables once, in the constructor, and
 * kept in fields that every query reuses. getUsageForAccount turns the requested LocalDate range
 * into text, and queryAliyunLog widens it to whole days, builds a tenant- or account-scoped SELECT
 * and maps each row to a DefaultRawUsage. Date text uses the "yyyy-MM-dd HH:mm:ss" pattern, and
 * both the range fallbacks and the upper __date__ limit take the current time in the Asia/Shanghai
 * zone.
 */
package org.selvitor.billing.plugin.usage;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.Collectors;

import org.joda.time.LocalDate;
import org.jooq.tools.StringUtils;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorLogService;
import org.selvitor.billing.usage.api.RawUsageRecord;
import org.selvitor.billing.usage.plugin.api.UsagePluginApi;
import org.selvitor.billing.util.callcontext.TenantContext;

public class DefaultUsagePluginApi implements UsagePluginApi {

    /**
     * Only stored, and only its key names are logged; the connection settings come from the
     * environment instead.
     */
    private final Properties properties;
    private final OSGISelvitorLogService logService;


    /**
     * Set only by initProperties; each is null when its variable is unset, except port, which
     * defaults to 3306.
     */
    private String accessId;
    private String accessKey;
    private String host;
    private Integer port;
    private String project;
    private String logStore;


    public DefaultUsagePluginApi(final Properties properties, final OSGISelvitorLogService logService) {
        logService.log(3,"start DefaultUsagePluginApi");
        this.properties = properties;
        // initProperties logs through logService, so it must run after this assignment.
        this.logService = logService;
        //init properties
        initProperties();
    }

    @Override
    public List<RawUsageRecord> getUsageForAccount(
        LocalDate startDate, LocalDate endDate, TenantContext tenantContext) {

        logService.log(3,"start getUsageForAccount");
        // only the names are logged, the values may hold credentials
        logService.log(3,"properties: " + JSON.toJSONString(this.properties.stringPropertyNames()));
        // The whole context is serialized with fastjson, so its tenant and account ids appear in
        // the log.
        logService.log(3, "tenantContext: " + JSON.toJSONString(tenantContext));

        // 从阿里云中获取数据
        return queryAliyunLog(getDate(startDate), getDate(endDate), tenantContext)
            .stream()
            .map(defaultRawUsage -> (RawUsageRecord) defaultRawUsage)
            .collect(Collectors.toList());
    }

    /**
     * A null account id queries the whole tenant, otherwise only that account. Failures are logged
     * and thrown, so callers never take a partial or empty list for the usage.
     */
    List<DefaultRawUsage> queryAliyunLog(String startDate, String endDate, TenantContext tenantContext) {
        // Stays empty and is returned as such when the query matches no rows.
        List<DefaultRawUsage> usageRecords = Lists.newArrayList();
        Connection conn = null;
        Statement stmt = null;
        try {
            // Loads the driver by name; if it is absent on the classpath, the
            // ClassNotFoundException branch handles it.
            Class.forName("com.mysql.jdbc.Driver");
            String url = String.format("jdbc:mysql://%s:%d/%s", host, port, project);
            logService.log(3, url);
            conn = DriverManager.getConnection(url, accessId, accessKey);
            stmt = conn.createStatement();
            String sql;
            if (tenantContext.getAccountId() == null) {
                sql = String.format(
                    "SELECT DISTINCT subscriptionId, createDate, num, unit FROM %s " +
                        "WHERE flag =1 AND kbTenantId='%s' AND createDate>='%s' AND subscriptionId is not NULL AND createDate<='%s' AND %s "
                    , logStore
                    , tenantContext.getTenantId().toString(), convertStartDate(startDate), convertEndDate(endDate), defaultDateSql());
            } else {
                // Both branches filter on flag = 1, a non-null subscriptionId, inclusive
                // createDate bounds and the defaultDateSql window; this one also restricts
                // kbAccountId. DISTINCT drops rows whose four selected values are identical.
                sql = String.format(
                    "SELECT DISTINCT subscriptionId, createDate, num, unit FROM %s " +
                        "WHERE flag =1 AND kbTenantId='%s' AND kbAccountId='%s' AND " +
                        "subscriptionId is not NULL AND createDate>='%s' AND createDate<='%s' AND %s ",
                    logStore
                    , tenantContext.getTenantId().toString(), tenantContext.getAccountId().toString(),
                    convertStartDate(startDate), convertEndDate(endDate), defaultDateSql());
            }
            logService.log(3,String.format("getUsageForAccount.queryAliyunLog sql: %s", sql));
            ResultSet rs = stmt.executeQuery(sql);
            while (rs.next()) {
                String serialNumber = null;
                UUID subscriptionId = null;
                LocalDate createDate = null;
                Long num = null;
                String unit = null;

                // Columns are matched by exact name and any other column is ignored, so the
                // selected names and these checks must stay in step.
                ResultSetMetaData data = rs.getMetaData();
                // JDBC column indexes start at 1, hence i + 1.
                for (int i = 0; i < data.getColumnCount(); i++) {
                    String name = data.getColumnName(i + 1);
                    if (name.equals("serialNumber")) {
                        serialNumber = rs.getString(name);
                    } else if (name.equals("subscriptionId")) {
                        String val = rs.getString(name);
                        // A null or empty value gives a null subscriptionId; malformed text makes
                        // UUID.fromString throw.
                        subscriptionId = StringUtils.isEmpty(val) ? null : UUID.fromString(val);
                    } else if (name.equals("createDate")) {
                        // The timestamp text is parsed by toDate and then cut down to its calendar
                        // day.
                        createDate = LocalDate.fromDateFields(toDate(rs.getString(name)));
                    } else if (name.equals("num")) {
                        // getLong yields 0 for an SQL NULL, so a missing amount becomes 0.
                        num = rs.getLong(name);
                    } else if (name.equals("unit")) {
                        unit = rs.getString(name);
                    }
                }

                // serialNumber is not among the selected columns, so it stays null for these rows.
                DefaultRawUsage defaultUsageRecord = new DefaultRawUsage(subscriptionId,
                    createDate, unit, num, serialNumber);
                usageRecords.add(defaultUsageRecord);
            }
            rs.close();

        } catch (ClassNotFoundException e) {
            logService.log(1, "getUsageForAccount.queryAliyunLog ClassNotFoundException");
            e.printStackTrace();
            throw new IllegalStateException("getUsageForAccount.queryAliyunLog ClassNotFoundException", e);
        } catch (SQLException e) {
            logService.log(1, String.format("getUsageForAccount.queryAliyunLog SQLException %s", e.getMessage()));
            e.printStackTrace();
            throw new IllegalStateException(String.format("getUsageForAccount.queryAliyunLog SQLException %s", e.getMessage()), e);
        } catch (Exception e) {
            // Catches anything else raised while reading rows, such as a malformed subscriptionId,
            // so that too surfaces as an IllegalStateException.
            logService.log(1, String.format("getUsageForAccount.queryAliyunLog Exception %s", e.getMessage()));
            e.printStackTrace();
            throw new IllegalStateException(String.format("getUsageForAccount.queryAliyunLog Exception %s", e.getMessage()), e);
        } finally {
            // The statement is closed before its connection; close errors are only printed, so
            // they never replace the returned list or an exception already being thrown.
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException throwables) {
                    throwables.printStackTrace();
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException throwables) {
                    throwables.printStackTrace();
                }
            }
        }

        return usageRecords;
    }


    String defaultDateSql() {
        // Adds a second window on __date__, from a fixed lower bound up to the current Shanghai
        // time, on top of the createDate range.
        return " __date__ > '2019-09-05 00:00:00' AND __date__ < '" + getCurrentTime() + "' ";
    }

    String getDate(LocalDate date) {
        // Formats in the JVM default zone; LocalDate.toDate is midnight, so the result always ends
        // in 00:00:00.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date.toDate());
    }

    public Date toDate(String dateTime) {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // Text that fails to parse yields the current time instead of an exception, so such a
            // row is dated now.
            date = dateformat.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            date = Calendar.getInstance().getTime();
        }
        return date;
    }

    String convertStartDate(String startDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // Input of at least ten characters keeps its "yyyy-MM-dd" prefix and starts at midnight;
        // null, empty or shorter input becomes the current time.
        return !StringUtils.isEmpty(startDate) && startDate.length() >= 10 ?
            startDate.substring(0, 10) + " 00:00:00" : sdf.format(System.currentTimeMillis());
    }

    String convertEndDate(String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // Same rule as convertStartDate but ending at 23:59:59, so the inclusive createDate<=
        // bound covers the whole last day.
        return !StringUtils.isEmpty(endDate) && endDate.length() >= 10 ?
            endDate.substring(0, 10) + " 23:59:59" : sdf.format(System.currentTimeMillis());
    }

    void initProperties() {
        logService.log(3,"start read ENV...............");
        this.accessId = System.getenv("ALIYUN_LOG_ACCESS_ID");
        this.accessKey = System.getenv("ALIYUN_LOG_ACCESS_KEY");
        this.host = System.getenv("ALIYUN_LOG_HOST");
        // Unset or empty gives 3306; a non-numeric value throws NumberFormatException out of the
        // constructor.
        this.port = StringUtils.isEmpty(System.getenv("ALIYUN_LOG_PORT")) ?
            3306 : Integer.parseInt(System.getenv("ALIYUN_LOG_PORT"));
        this.project = System.getenv("ALIYUN_LOG_PROJECT");
        this.logStore = System.getenv("ALIYUN_LOG_STORE");
    }

    String getCurrentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // Uses the same zone as the range fallbacks, so both sides of the query compare like
        // times.
        return sdf.format(Calendar.getInstance().getTime());
    }

}
