/*
 * Maps oa.user_skill for jOOQ with one shared static instance bound to the Oa.OA schema. It
 * exposes a non-null VARCHAR(32) uid and a non-null INTEGER idx for typed queries. The key
 * metadata is not built here but taken from constants in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserSkillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_skill</code>.
 */
public class UserSkill extends TableImpl<UserSkillRecord> {

    /**
     * The reference instance of <code>oa.user_skill</code>
     */
    public static final UserSkill USER_SKILL = new UserSkill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserSkillRecord> getRecordType() {
        // Rows fetched from this table are materialized as this record type.
        return UserSkillRecord.class;
    }

    /**
     * The column <code>oa.user_skill.uid</code>.
     */
    public final TableField<UserSkillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_skill.idx</code>.
     */
    public final TableField<UserSkillRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_skill</code> table reference
     */
    public UserSkill() {
        // Because instance fields initialize only after super returns, the column fields attach to
        // a fully named table.
        super("user_skill", Oa.OA);
    }

    @Override
    public UniqueKey<UserSkillRecord> getPrimaryKey() {
        return Keys.KEY_USER_SKILL_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserSkillRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserSkillRecord>>asList(Keys.KEY_USER_SKILL_PRIMARY);
    }
}
