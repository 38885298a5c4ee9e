/*
 * Maps one row of the avatax_tax_codes table onto a jOOQ updatable record with five positional
 * columns, 0 to 4: record_id, product_name, tax_code, created_date and kb_tenant_id. The typed
 * getters and setters read and write those positions by index. The Record5 methods (fieldN,
 * valueN, componentN, values) all delegate either to those accessors or to the AvataxTaxCodes
 * field constants. Each index must therefore line up with the column order that AvataxTaxCodes
 * declares.
 */
package org.selvitor.billing.plugin.avatax.dao.gen.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;
import org.selvitor.billing.plugin.avatax.dao.gen.tables.AvataxTaxCodes;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise produce unchecked and
 * rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AvataxTaxCodesRecord extends UpdatableRecordImpl<AvataxTaxCodesRecord> implements Record5<ULong, String, String, LocalDateTime, String> {

    // Keeps the serialized form stable, so instances serialized earlier still deserialize while
    // this value is unchanged.
    private static final long serialVersionUID = 1155189524;

    /**
     * Setter for <code>avatax_tax_codes.record_id</code>.
     */
    public void setRecordId(ULong value) {
        set(0, value);
    }

    /**
     * Getter for <code>avatax_tax_codes.record_id</code>.
     */
    public ULong getRecordId() {
        // get(0) returns Object, so this cast depends on index 0 holding a ULong; a column-order
        // mismatch would fail here with a ClassCastException at run time.
        return (ULong) get(0);
    }

    /**
     * Setter for <code>avatax_tax_codes.product_name</code>.
     */
    public void setProductName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>avatax_tax_codes.product_name</code>.
     */
    public String getProductName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>avatax_tax_codes.tax_code</code>.
     */
    public void setTaxCode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>avatax_tax_codes.tax_code</code>.
     */
    public String getTaxCode() {
        return (String) get(2);
    }

    /**
     * Setter for <code>avatax_tax_codes.created_date</code>.
     */
    public void setCreatedDate(LocalDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>avatax_tax_codes.created_date</code>.
     */
    public LocalDateTime getCreatedDate() {
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>avatax_tax_codes.kb_tenant_id</code>.
     */
    public void setKbTenantId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>avatax_tax_codes.kb_tenant_id</code>.
     */
    public String getKbTenantId() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The narrowed return type assumes the primary key is the single record_id column; the raw
        // cast only compiles because the generic check is bypassed.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<ULong, String, String, LocalDateTime, String> fieldsRow() {
        // Gives the five column fields in index order, matching field1() to field5().
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<ULong, String, String, LocalDateTime, String> valuesRow() {
        // Gives this record's current values in the same order as fieldsRow().
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<ULong> field1() {
        // Each fieldN must name the column stored at index N-1, or typed row access would pair a
        // value with the wrong column.
        return AvataxTaxCodes.AVATAX_TAX_CODES.RECORD_ID;
    }

    @Override
    public Field<String> field2() {
        return AvataxTaxCodes.AVATAX_TAX_CODES.PRODUCT_NAME;
    }

    @Override
    public Field<String> field3() {
        return AvataxTaxCodes.AVATAX_TAX_CODES.TAX_CODE;
    }

    @Override
    public Field<LocalDateTime> field4() {
        return AvataxTaxCodes.AVATAX_TAX_CODES.CREATED_DATE;
    }

    @Override
    public Field<String> field5() {
        return AvataxTaxCodes.AVATAX_TAX_CODES.KB_TENANT_ID;
    }

    @Override
    public ULong component1() {
        // componentN and valueN both read through the getters, so positional destructuring and
        // value access always agree with getRecordId() and the others.
        return getRecordId();
    }

    @Override
    public String component2() {
        return getProductName();
    }

    @Override
    public String component3() {
        return getTaxCode();
    }

    @Override
    public LocalDateTime component4() {
        return getCreatedDate();
    }

    @Override
    public String component5() {
        return getKbTenantId();
    }

    @Override
    public ULong value1() {
        return getRecordId();
    }

    @Override
    public String value2() {
        return getProductName();
    }

    @Override
    public String value3() {
        return getTaxCode();
    }

    @Override
    public LocalDateTime value4() {
        return getCreatedDate();
    }

    @Override
    public String value5() {
        return getKbTenantId();
    }

    @Override
    public AvataxTaxCodesRecord value1(ULong value) {
        // set() also marks the column as changed, so a later store() writes it; returning this
        // lets the valueN setters chain.
        setRecordId(value);
        return this;
    }

    @Override
    public AvataxTaxCodesRecord value2(String value) {
        setProductName(value);
        return this;
    }

    @Override
    public AvataxTaxCodesRecord value3(String value) {
        setTaxCode(value);
        return this;
    }

    @Override
    public AvataxTaxCodesRecord value4(LocalDateTime value) {
        setCreatedDate(value);
        return this;
    }

    @Override
    public AvataxTaxCodesRecord value5(String value) {
        setKbTenantId(value);
        return this;
    }

    @Override
    public AvataxTaxCodesRecord values(ULong value1, String value2, String value3, LocalDateTime value4, String value5) {
        // Assigns columns strictly 1 to 5. For example, values(id, "name", "code", now, tenant)
        // leaves every column set and marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AvataxTaxCodesRecord
     */
    public AvataxTaxCodesRecord() {
        // The record starts detached, with no Configuration, so it must be attached or created
        // through a DSLContext before store() or refresh() can reach the database.
        super(AvataxTaxCodes.AVATAX_TAX_CODES);
    }

    /**
     * Create a detached, initialised AvataxTaxCodesRecord
     */
    public AvataxTaxCodesRecord(ULong recordId, String productName, String taxCode, LocalDateTime createdDate, String kbTenantId) {
        // Sets positions directly rather than through the setters; every column, record_id
        // included, is marked changed and would be written by a store().
        super(AvataxTaxCodes.AVATAX_TAX_CODES);

        set(0, recordId);
        set(1, productName);
        set(2, taxCode);
        set(3, createdDate);
        set(4, kbTenantId);
    }
}
