/*
 * Runs typed queries built from the generated classes against the live database through the shared
 * context from OaDb. Test users have uids starting with "t-sql-", and clear removes them before
 * and after each test.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.USER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.oa.tables.User;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TypedSqlTest {

    private static final DSLContext ctx = OaDb.CTX;

    @BeforeEach
    @AfterEach
    void clear() {
        ctx.deleteFrom(USER).where(USER.UID.like("t-sql-%")).execute();
    }

    @Test
    void everyTableAnswersATypedSelectOfAllItsFields() {
        for (Table<?> table : Oa.OA.getTables()) {
            // falseCondition returns no rows, yet the query still names every generated column, so
            // a table or column absent from the database fails here.
            assertEquals(0, ctx.select(table.fields()).from(table).where(DSL.falseCondition()).fetch().size(), table.getName());
        }
    }

    @Test
    void insertSelectUpdateDeleteAndAJoinThroughAnAlias() {
        insertUser("t-sql-boss", "t-sql-1", null);
        insertUser("t-sql-clerk", "t-sql-2", "t-sql-boss");

        // The alias lets USER join itself: the clerk's SUPERIOR_ID matches the boss's UID, and the
        // superior's name is read from the aliased copy.
        User superior = USER.as("superior");
        Record2<String, String> row = ctx.select(USER.CHINESE_NAME, superior.CHINESE_NAME)
                .from(USER).join(superior).on(USER.SUPERIOR_ID.eq(superior.UID))
                .where(USER.UID.eq("t-sql-clerk")).fetchOne();
        assertEquals("name t-sql-clerk", row.value1());
        assertEquals("name t-sql-boss", row.value2());

        assertEquals(1, ctx.update(USER).set(USER.STATUS, 2).where(USER.UID.eq("t-sql-clerk")).execute());
        assertEquals(Integer.valueOf(2), ctx.select(USER.STATUS).from(USER).where(USER.UID.eq("t-sql-clerk")).fetchOne().value1());
        // The boss keeps the inserted INSURANCE of 1, showing the UPDATE touched only the clerk.
        assertEquals(Integer.valueOf(1), ctx.select(USER.INSURANCE).from(USER).where(USER.UID.eq("t-sql-boss")).fetchOne().value1());

        assertEquals(2, ctx.deleteFrom(USER).where(USER.UID.in("t-sql-boss", "t-sql-clerk")).execute());
        assertEquals(0, ctx.fetchCount(USER, USER.UID.like("t-sql-%")));
    }

    @Test
    void aSecondUserWithTheSamePhoneIsRefused() {
        insertUser("t-sql-a", "t-sql-phone", null);
        // The second insert breaks the unique key on phone, and jOOQ reports the database error as
        // a DataAccessException.
        assertThrows(DataAccessException.class, () -> insertUser("t-sql-b", "t-sql-phone", null));
    }

    /**
     * CHINESE_NAME is built as "name " + uid, so "t-sql-clerk" gets "name t-sql-clerk", the value
     * the join expects.
     */
    private static void insertUser(String uid, String phone, String superiorId) {
        ctx.insertInto(USER, USER.UID, USER.CHINESE_NAME, USER.PHONE, USER.SUPERIOR_ID, USER.JOIN_DATE, USER.INSURANCE)
                .values(uid, "name " + uid, phone, superiorId, "2026-12-01", 1).execute();
    }
}
