create table lgk_plan (
  id_plan bigserial primary key,
  plan_name varchar,
  customers bigint,
  users bigint,
  searchbox varchar,
  scheduling varchar,
  routes varchar,
  travels varchar,
  historical varchar,
  callcenter varchar,
  notifications varchar,
  messages varchar,
  groups varchar,
  tasks varchar,
  amount bigint
);

create table lgk_supplier (
  id_supplier bigserial primary key,
  id_plan bigint,
  code varchar,
  name varchar
);
