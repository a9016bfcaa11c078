/*
 * Exercises jOOQ records attached to the live database: each test builds rows with ctx.newRecord,
 * writes them with store, checks them through separate queries, and removes them with delete.
 * Every row the tests create carries the marker "t-rec" in UWFID or LOG_ID, which is how clear
 * finds them.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.USER_OUTSIDE_WORK;
import static com.jz.jooq.oa.Tables.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;
import static com.jz.jooq.oa.Tables.USER_WORKFLOW_HANDLER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import org.jooq.DSLContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecordTest {

    private static final DSLContext ctx = OaDb.CTX;

    /**
     * Running before and after each test removes marker rows left by an aborted earlier run as
     * well as by the test itself, so the fetchCount assertions see only this test's rows.
     */
    @BeforeEach
    @AfterEach
    void clear() {
        ctx.deleteFrom(USER_OUTSIDE_WORK).where(USER_OUTSIDE_WORK.UWFID.eq("t-rec")).execute();
        ctx.deleteFrom(USER_WORKFLOW_HANDLER).where(USER_WORKFLOW_HANDLER.UWFID.eq("t-rec")).execute();
        ctx.deleteFrom(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG).where(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID.eq("t-rec")).execute();
    }

    @Test
    void storeFillsTheIdentityThenUpdatesRefreshesAndDeletesTheSameRow() {
        // The new record is attached to ctx, so store, refresh and delete run against the database
        // without being passed a context.
        UserOutsideWorkRecord work = ctx.newRecord(USER_OUTSIDE_WORK);
        work.set(USER_OUTSIDE_WORK.UWFID, "t-rec");
        work.set(USER_OUTSIDE_WORK.DAY, "2026-12-10");
        work.set(USER_OUTSIDE_WORK.DEPARTURE_TIME, "09:00");
        work.set(USER_OUTSIDE_WORK.BACK_TIME, "12:00");
        work.set(USER_OUTSIDE_WORK.REASON, "client visit");
        // The first store on a new record is an INSERT, after which jOOQ reads the generated
        // identity back into ID; the later lines depend on that value.
        assertEquals(1, work.store());
        Integer id = work.get(USER_OUTSIDE_WORK.ID);
        assertNotNull(id);

        work.set(USER_OUTSIDE_WORK.REASON, "supplier visit");
        // The record is no longer new and its key is unchanged, so this store is an UPDATE of the
        // same row: ID stays the same and the marker count stays 1 instead of becoming 2.
        assertEquals(1, work.store());
        assertEquals(id, work.get(USER_OUTSIDE_WORK.ID));
        assertEquals(1, ctx.fetchCount(USER_OUTSIDE_WORK, USER_OUTSIDE_WORK.UWFID.eq("t-rec")));
        assertEquals("supplier visit", ctx.select(USER_OUTSIDE_WORK.REASON).from(USER_OUTSIDE_WORK)
                .where(USER_OUTSIDE_WORK.ID.eq(id)).fetchOne().value1());

        // IS_VALID is changed by a plain UPDATE behind the record's back, so only refresh, which
        // reloads the row by its primary key, can bring the 0 into the record.
        ctx.update(USER_OUTSIDE_WORK).set(USER_OUTSIDE_WORK.IS_VALID, 0).where(USER_OUTSIDE_WORK.ID.eq(id)).execute();
        work.refresh();
        assertEquals(Integer.valueOf(0), work.get(USER_OUTSIDE_WORK.IS_VALID));

        assertEquals(1, work.delete());
        assertEquals(0, ctx.fetchCount(USER_OUTSIDE_WORK, USER_OUTSIDE_WORK.ID.eq(id)));
    }

    @Test
    void compositeKeysFindTheirRow() {
        UserWorkflowHandlerRecord first = handler(1);
        UserWorkflowHandlerRecord second = handler(2);
        // Only the second row's RESULT is set, and its store must touch only the row matching its
        // own key, so refreshing the first record still finds RESULT null and deleting the second
        // leaves one row.
        second.set(USER_WORKFLOW_HANDLER.RESULT, 1);
        assertEquals(1, second.store());
        assertEquals(2, ctx.fetchCount(USER_WORKFLOW_HANDLER, USER_WORKFLOW_HANDLER.UWFID.eq("t-rec")));
        first.refresh();
        assertEquals(null, first.get(USER_WORKFLOW_HANDLER.RESULT));
        assertEquals(1, second.delete());
        assertEquals(1, ctx.fetchCount(USER_WORKFLOW_HANDLER, USER_WORKFLOW_HANDLER.UWFID.eq("t-rec")));

        UserWorkflowAuditAttachmentLogRecord log = ctx.newRecord(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);
        log.set(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID, "t-rec");
        // This store also fills ID, which is then compared with the ID the database holds for the
        // marker LOG_ID.
        assertEquals(1, log.store());
        assertEquals(log.get(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID), ctx.select(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID)
                .from(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG).where(USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID.eq("t-rec")).fetchOne().value1());
        assertEquals(1, log.delete());
    }

    /**
     * The rows built here share every set value except STEP, so steps 1 and 2 give two distinct
     * rows under the marker.
     */
    private static UserWorkflowHandlerRecord handler(int step) {
        UserWorkflowHandlerRecord handler = ctx.newRecord(USER_WORKFLOW_HANDLER);
        handler.set(USER_WORKFLOW_HANDLER.UWFID, "t-rec");
        handler.set(USER_WORKFLOW_HANDLER.UID, "t-rec-auditor");
        handler.set(USER_WORKFLOW_HANDLER.HANDLE_NAME, "approve");
        handler.set(USER_WORKFLOW_HANDLER.STEP, step);
        handler.set(USER_WORKFLOW_HANDLER.LAST_UPDATE, 1765324800000L);
        assertEquals(1, handler.store());
        return handler;
    }
}
