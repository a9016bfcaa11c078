package com.jz.jooq.oa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The MariaDB server that db/mariadb.sh starts, reached with the settings that the example reads too.
 */
final class OaDb {

    static Connection connect() throws SQLException {
        return DriverManager.getConnection(setting("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"),
                setting("OA_DB_USER", "oa"), setting("OA_DB_PASSWORD", "oa"));
    }

    static DSLContext using(Connection connection) {
        return DSL.using(connection, SQLDialect.MARIADB);
    }

    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? otherwise : value;
    }
}
