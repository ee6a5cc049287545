#!/bin/bash
# Runs the given command against a throwaway PostgreSQL on localhost:5432 holding the role and
# database logistikapp and both modules' schema.sql; hands on the command's exit code.
cd "$(dirname "$0")"
pg() { ls /usr/lib/postgresql/*/bin/initdb 2>/dev/null | tail -1; }
[ -n "$(pg)" ] || { apt-get update && apt-get install -y postgresql && service postgresql stop; } >&2
bin=$(dirname "$(pg)") dir=$(mktemp -d) as=
[ "$(id -u)" = 0 ] && chown postgres "$dir" && as="runuser -u postgres --"
trap '$as $bin/pg_ctl -D $dir -m fast stop >/dev/null; rm -rf $dir' EXIT
$as $bin/initdb -A trust -U postgres -D $dir >/dev/null || exit 1
$as $bin/pg_ctl -D $dir -o "-p 5432 -k $dir -c listen_addresses=localhost" -l $dir/log -w start >/dev/null || exit 1
psql -h localhost -U postgres -q -c "create role logistikapp login password 'logistikapp'" -c "create database logistikapp owner logistikapp" || exit 1
for f in */src/main/resources/schema.sql; do
  psql -h localhost -U logistikapp -q -v ON_ERROR_STOP=1 -f $f || exit 1
done
"$@"
