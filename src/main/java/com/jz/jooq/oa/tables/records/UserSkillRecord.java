/*
 * Row type for UserSkill, bound to the shared USER_SKILL table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserSkill;

import org.jooq.impl.UpdatableRecordImpl;

public class UserSkillRecord extends UpdatableRecordImpl<UserSkillRecord> {

    /**
     * Create a detached UserSkillRecord
     */
    public UserSkillRecord() {
        super(UserSkill.USER_SKILL);
    }
}
