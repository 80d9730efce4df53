CREATE TABLE opfield (id BIGINT PRIMARY KEY, field_name VARCHAR, old_value VARCHAR, new_value VARCHAR);
