#!/usr/bin/env bash
# Installs Debian's mariadb-server where it is absent, starts it where it does not answer,
# and loads the schema oa with a user that has all rights on it. Safe to run again.
# Settings: OA_DB_USER and OA_DB_PASSWORD (defaults oa, oa), as the tests and the example read them.
set -euo pipefail
cd "$(dirname "$0")/.."
user="${OA_DB_USER:-oa}"
password="${OA_DB_PASSWORD:-oa}"

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    (mariadbd-safe --user=mysql >/dev/null 2>&1 &)
    for _ in $(seq 60); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb < src/main/resources/oa.sql
mariadb -e "CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
    ALTER USER '$user'@'localhost' IDENTIFIED BY '$password';
    GRANT ALL PRIVILEGES ON oa.* TO '$user'@'localhost';"
