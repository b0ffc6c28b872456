-- Schema of the billing program: run as MariaDB's root, e.g. `mariadb < src/main/resources/billing.sql`.
-- It creates the database and the user that infoseek.DBConnection uses by default.
CREATE DATABASE IF NOT EXISTS billing;
CREATE USER IF NOT EXISTS 'billing'@'localhost' IDENTIFIED BY 'billing';
GRANT ALL PRIVILEGES ON billing.* TO 'billing'@'localhost';
USE billing;

-- Login, RegisterEmployee and ChangePwd; RegisterEmployee inserts the five columns in this order.
CREATE TABLE IF NOT EXISTS register (
  name VARCHAR(100) NOT NULL,
  email VARCHAR(100) NOT NULL PRIMARY KEY,
  password VARCHAR(20) NOT NULL,
  phone VARCHAR(10) NOT NULL,
  module VARCHAR(20) NOT NULL
);

-- EditAllItems.
CREATE TABLE IF NOT EXISTS items (
  item_id VARCHAR(20) NOT NULL PRIMARY KEY,
  item_name VARCHAR(100) NOT NULL,
  item_desc VARCHAR(255),
  item_quantity VARCHAR(20),
  item_category VARCHAR(50),
  item_price VARCHAR(20),
  item_image LONGBLOB
);

INSERT IGNORE INTO register VALUES ('Admin', 'admin@123gmail.com', 'Admin@123', '9876543210', 'Admin');

-- Two sample items, each with an 8x8 PNG picture.
INSERT IGNORE INTO items VALUES
  ('I101', 'Teddy Bear', 'Soft brown teddy bear', '10', 'Toys', '499',
   X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA6338A1A18115310C2D0900825D4601176289750000000049454E44AE426082'),
  ('I102', 'Cotton Shirt', 'Blue cotton shirt', '25', 'Cloths', '799',
   X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63D0A8388115310C2D090002D55A01B97EE4B30000000049454E44AE426082');
