/*
 * Declares the oa.oa_contract_log table with a non-null INTEGER id, plus an identity and a primary
 * key, both from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.oa_contract_log</code>.
 */
public class OaContractLog extends TableImpl<OaContractLogRecord> {

    /**
     * The reference instance of <code>oa.oa_contract_log</code>
     */
    public static final OaContractLog OA_CONTRACT_LOG = new OaContractLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractLogRecord> getRecordType() {
        // Rows of this table are fetched into records of this class.
        return OaContractLogRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_log.id</code>.
     */
    public final TableField<OaContractLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.oa_contract_log</code> table reference
     */
    public OaContractLog() {
        // Registers the SQL name under the oa schema for rendered queries.
        super("oa_contract_log", Oa.OA);
    }

    @Override
    public Identity<OaContractLogRecord, Integer> getIdentity() {
        // jOOQ uses this identity to read the generated value back into a record after store()
        // inserts it.
        return Keys.IDENTITY_OA_CONTRACT_LOG;
    }

    @Override
    public UniqueKey<OaContractLogRecord> getPrimaryKey() {
        // Updatable records find their row through this key.
        return Keys.KEY_OA_CONTRACT_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<OaContractLogRecord>> getKeys() {
        // Only the primary key is declared unique.
        return Arrays.<UniqueKey<OaContractLogRecord>>asList(Keys.KEY_OA_CONTRACT_LOG_PRIMARY);
    }
}
