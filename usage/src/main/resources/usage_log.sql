-- The usage plug-in's log store: one table, named by ALIYUN_LOG_STORE, in the database named by ALIYUN_LOG_PROJECT.
-- Only rows with flag 1 are usage; __date__ is when the row was logged.
CREATE TABLE IF NOT EXISTS usage_log (
    subscriptionId VARCHAR(36),
    createDate DATETIME,
    num BIGINT,
    unit VARCHAR(64),
    flag INT,
    kbTenantId VARCHAR(36),
    kbAccountId VARCHAR(36),
    `__date__` DATETIME
);
