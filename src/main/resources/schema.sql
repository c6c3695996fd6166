create table if not exists user (
    id int primary key auto_increment,
    username varchar(32) not null,
    password varchar(32) not null
);
create table if not exists orders (
    id int primary key auto_increment,
    user_id int not null,
    number varchar(32) not null
);
create table if not exists items (
    id int primary key auto_increment,
    name varchar(32) not null,
    price decimal(10,2) not null
);
delete from orders;
delete from user;
delete from items;
insert into user (id, username, password) values (1, 'zhangsan', '123'), (2, 'lisi', '456'), (3, 'wangwu', '789');
insert into orders (id, user_id, number) values (1, 1, '1001'), (2, 1, '1002'), (3, 2, '1003');
insert into items (id, name, price) values (1, 'apple', 5.50), (2, 'pen', 2.50), (3, 'book', 30.00), (4, 'cup', 12.00),
    (5, 'pen', 3.00), (6, 'bag', 88.00), (7, 'lamp', 45.00), (8, 'ruler', 1.50), (9, 'clock', 60.00), (10, 'desk', 299.00);
