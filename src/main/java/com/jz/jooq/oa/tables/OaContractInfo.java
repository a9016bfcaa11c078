/*
 * Describes the oa_contract_info table of schema Oa.OA to jOOQ, so queries can name its columns as
 * typed fields and fetched rows come back as OaContractInfoRecord objects. The shared
 * OA_CONTRACT_INFO instance is the usual entry point. The alias constructor and as() make copies
 * that keep a source table, while rename() makes one with none. Each instance builds its own
 * TableField objects, so a column taken from an alias renders qualified by that alias. Key lookups
 * delegate to the Keys class.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * id and last_updated are NOT NULL with no recorded default, so an insert must set both. status is
 * NOT NULL but has a database default, so it may be left unset. Times are BIGINT Longs, not SQL
 * date types, so any time arithmetic is on plain numbers. money and deposit are free-text
 * VARCHARs, so SQL cannot sum them.
 */
public class OaContractInfo extends TableImpl<OaContractInfoRecord> {

    /**
     * jOOQ table objects are Serializable, and this constant pins the serialized form. Changing it
     * stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = -869610307;

    /**
     * The reference instance of <code>oa.oa_contract_info</code>
     */
    public static final OaContractInfo OA_CONTRACT_INFO = new OaContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractInfoRecord> getRecordType() {
        // jOOQ uses this class to build an object for each fetched row and for new records of this
        // table.
        return OaContractInfoRecord.class;
    }

    /**
     * 合同号
     */
    public final TableField<OaContractInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同号");

    /**
     * 流水号
     */
    public final TableField<OaContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "流水号");

    /**
     * 流程发起人id
     */
    public final TableField<OaContractInfoRecord, String> CREATOR_UID = createField("creator_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "流程发起人id");

    /**
     * 流程发起时间
     */
    public final TableField<OaContractInfoRecord, Long> UWFID_TIME = createField("uwfid_time", org.jooq.impl.SQLDataType.BIGINT, this, "流程发起时间");

    /**
     * 我方签约公司
     */
    public final TableField<OaContractInfoRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "我方签约公司");

    /**
     * 我方签约地点
     */
    public final TableField<OaContractInfoRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "我方签约地点");

    /**
     * 对方签约公司
     */
    public final TableField<OaContractInfoRecord, String> CONTACT_COMPANY = createField("contact_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).defaulted(true), this, "对方签约公司");

    /**
     * 合同标的说明
     */
    public final TableField<OaContractInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).defaulted(true), this, "合同标的说明");

    /**
     * 合同期限说明
     */
    public final TableField<OaContractInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "合同期限说明");

    /**
     * 合同金额说明
     */
    public final TableField<OaContractInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "合同金额说明");

    /**
     * 保证（押）金
     */
    public final TableField<OaContractInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "保证（押）金");

    /**
     * 付款方式及发票说明
     */
    public final TableField<OaContractInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).defaulted(true), this, "付款方式及发票说明");

    /**
     * 合同商业条款说明
     */
    public final TableField<OaContractInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "合同商业条款说明");

    /**
     * -1已删除/ 1正常
     */
    public final TableField<OaContractInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "-1已删除/ 1正常");

    /**
     * 文件
     */
    public final TableField<OaContractInfoRecord, String> ATTACHMENTS = createField("attachments", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "文件");

    /**
     * 更新时间
     */
    public final TableField<OaContractInfoRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo() {
        // A null source table marks this as the base table itself, rendered by its plain name
        // inside schema Oa.OA.
        this("oa_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo(String alias) {
        // The source is the shared OA_CONTRACT_INFO, so the SQL renders the base table followed by
        // this alias, as a self-join on contract rows needs.
        this(alias, OA_CONTRACT_INFO);
    }

    private OaContractInfo(String alias, Table<OaContractInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private OaContractInfo(String alias, Table<OaContractInfoRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table rather than a table-valued function. The last
        // argument is the table comment, kept as metadata only.
        super(alias, Oa.OA, aliased, parameters, "合同管理(通过合同审批及用印的流程合同记录)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OaContractInfoRecord> getPrimaryKey() {
        return Keys.KEY_OA_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OaContractInfoRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call, so callers cannot add or remove
        // keys. The primary key is the only unique key reported.
        return Arrays.<UniqueKey<OaContractInfoRecord>>asList(Keys.KEY_OA_CONTRACT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OaContractInfo as(String alias) {
        // The source is the instance this is called on, unlike the public alias constructor, which
        // always takes the shared OA_CONTRACT_INFO.
        return new OaContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public OaContractInfo rename(String name) {
        // Passing null drops any alias, giving a base table under the new name in schema Oa.OA
        // with the same columns. The name is not checked against the database.
        return new OaContractInfo(name, null);
    }
}
