create table lgk_user (
  id_user bigserial primary key,
  name varchar,
  email varchar
);
