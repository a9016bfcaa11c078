/*
 * Checks the generated schema metadata in memory, without a database: every table of Oa.OA must
 * have a primary key that is its own and comes first among its keys, the tables with an identity
 * column must be exactly the listed ones, and two tables must declare specific extra unique keys.
 */
package com.jz.jooq.oa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.junit.jupiter.api.Test;

class SchemaTest {

    @Test
    void everyTableHasItsPrimaryKeyAndTheIdentitiesAreThere() {
        List<Table<?>> tables = Oa.OA.getTables();
        assertEquals(69, tables.size());
        Set<String> identities = new TreeSet<>();
        for (Table<?> table : tables) {
            // Passing the table name as the failure message names the broken table in the report.
            assertSame(Oa.OA, table.getSchema(), table.getName());
            UniqueKey<?> pk = table.getPrimaryKey();
            assertNotNull(pk, table.getName());
            assertSame(table, pk.getTable(), table.getName());
            // Keys are listed primary key first, an order keyFields below also relies on.
            assertEquals(pk, table.getKeys().get(0), table.getName());
            for (TableField<?, ?> field : pk.getFieldsArray()) {
                // Each key field must be the very object the table returns for that name, which
                // assertSame checks by identity rather than equality.
                assertSame(field, table.field(field.getName()), table.getName() + "." + field.getName());
            }
            Identity<?, ?> identity = table.getIdentity();
            if (identity != null) {
                assertSame(table, identity.getTable());
                assertSame(identity.getField(), table.field(identity.getField().getName()));
                identities.add(table.getName() + "." + identity.getField().getName());
            }
        }
        // Identities are gathered as "table.column" in a TreeSet and compared with a TreeSet, so
        // table order does not matter, but any table gaining or losing an identity fails the test.
        assertEquals(new TreeSet<>(List.of("asset_change_log.id", "attendance_handle_day_setting.id",
                "ho_notification.id", "oa_contract_log.id", "user_attendance_day_workflow.id", "user_leave_info.id",
                "user_outside_work.id", "user_overtime_beforehand_info.id", "user_purchase_detail.id",
                "user_purchase_payment_plan.id", "user_reimbursement_detail.id", "user_travel_detail.id",
                "user_workflow_attachment.id", "user_workflow_audit_attachment_log.id",
                "user_workflow_handler_attachment.id", "workflow_setting_dynamic_node.id", "work_day_setting.id")),
                identities);
    }

    @Test
    void uniqueKeysBesideThePrimaryKey() {
        // The first list is the primary key on uid; the second is the unique key on phone, which
        // TypedSqlTest relies on when it expects a duplicate phone to be refused.
        assertEquals(List.of(List.of("uid"), List.of("phone")), keyFields(Tables.USER));
        assertEquals(List.of(List.of("uid", "work_addr_id", "attendance_id"), List.of("work_addr_id", "attendance_id")),
                keyFields(Tables.USER_WORK_ADDR_ATTENDANCE));
    }

    /**
     * Maps each key, in getKeys order, to its column names in key order.
     */
    private static List<List<String>> keyFields(Table<?> table) {
        return table.getKeys().stream()
                .map(key -> key.getFields().stream().map(TableField::getName).collect(Collectors.toList()))
                .collect(Collectors.toList());
    }
}
