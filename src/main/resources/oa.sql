CREATE DATABASE IF NOT EXISTS `oa`;
USE `oa`;

CREATE TABLE IF NOT EXISTS `asset_allocation_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `asset_change_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `asset_info` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `asset_report` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `asset_scrap_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `attendance_handle_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `attendance_refresh_log` (
  `month` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`month`)
);

CREATE TABLE IF NOT EXISTS `attendance_upload_record` (
  `uid` VARCHAR(32) NOT NULL,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `data_month` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `work_addr_id`, `data_month`)
);

CREATE TABLE IF NOT EXISTS `beforehand_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `company` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `department` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `franchise_special_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `h5_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `setting` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`wfid`, `setting`)
);

CREATE TABLE IF NOT EXISTS `ho_notification` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `hr_settings` (
  `work_addr_id` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`work_addr_id`, `company_id`)
);

CREATE TABLE IF NOT EXISTS `oa_contract_info` (
  `id` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) DEFAULT '',
  `creator_uid` VARCHAR(32),
  `uwfid_time` BIGINT,
  `company_id` VARCHAR(32) DEFAULT '',
  `work_addr_id` VARCHAR(32) DEFAULT '',
  `contact_company` VARCHAR(128) DEFAULT '',
  `subject` VARCHAR(2048) DEFAULT '',
  `period` VARCHAR(512) DEFAULT '',
  `money` VARCHAR(512) DEFAULT '',
  `deposit` VARCHAR(512) DEFAULT '',
  `payment` VARCHAR(2048) DEFAULT '',
  `commercial_terms` VARCHAR(4096),
  `status` INT NOT NULL DEFAULT 0,
  `attachments` VARCHAR(2048),
  `last_updated` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa_contract_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `position` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user` (
  `uid` VARCHAR(32) NOT NULL,
  `chinese_name` VARCHAR(32) NOT NULL,
  `english_name` VARCHAR(32),
  `phone` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32),
  `work_addr_id` VARCHAR(32),
  `dept_id` VARCHAR(32),
  `position_id` VARCHAR(32),
  `superior_id` VARCHAR(32),
  `join_date` VARCHAR(32) NOT NULL,
  `relations` VARCHAR(128),
  `insurance` INT NOT NULL DEFAULT 0,
  `child_free` INT NOT NULL DEFAULT 0,
  `train_agreement` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `annual_leave_days` INT NOT NULL DEFAULT 0,
  `certificate` VARCHAR(255),
  `float_annual_leave_days` INT DEFAULT 0,
  `resignation_date` VARCHAR(32),
  `join_channel` VARCHAR(32),
  `referrer` VARCHAR(32),
  `official_join_date` VARCHAR(32),
  `contract_start` VARCHAR(32),
  `contract_end` VARCHAR(32),
  `contract_type` VARCHAR(32),
  `contract_nature` VARCHAR(32),
  `card_type` VARCHAR(32),
  `card_bak` VARCHAR(2048),
  `country` VARCHAR(32),
  `nationality` VARCHAR(32),
  `fertility` VARCHAR(32),
  `residence_type` VARCHAR(32),
  `residence_address` VARCHAR(256),
  `contact_address` VARCHAR(256),
  `landline` VARCHAR(32),
  `emergency_contact` VARCHAR(32),
  `emergency_phone` VARCHAR(32),
  `background_survey` VARCHAR(256),
  `labor_union` VARCHAR(64),
  `cost_center` VARCHAR(64),
  `bank_account` VARCHAR(64),
  `bank` VARCHAR(64),
  `bank_area` VARCHAR(32),
  `fund` VARCHAR(64),
  `social_security_type` VARCHAR(32),
  `social_security_area` VARCHAR(32),
  `tax` VARCHAR(32),
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE IF NOT EXISTS `user_annual_leave_deduction` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(20) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `date`, `type`)
);

CREATE TABLE IF NOT EXISTS `user_asset_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_asset_buy` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_attendance_day` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(20) NOT NULL,
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE IF NOT EXISTS `user_attendance_day_workflow` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(20) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32),
  `remarks` VARCHAR(512),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_attendance_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_attendance_month` (
  `uid` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `month`, `type`)
);

CREATE TABLE IF NOT EXISTS `user_bank_info` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `user_contract_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `sign_uid` VARCHAR(32) NOT NULL,
  `contact_company` VARCHAR(128) NOT NULL,
  `contact_user` VARCHAR(32) NOT NULL,
  `contact_phone` VARCHAR(32) NOT NULL,
  `subject` VARCHAR(2048) NOT NULL,
  `period` VARCHAR(2048) NOT NULL,
  `money` VARCHAR(2048) NOT NULL,
  `deposit` VARCHAR(2048) NOT NULL,
  `payment` VARCHAR(2048) NOT NULL,
  `commercial_terms` VARCHAR(4096),
  `attachment_type` VARCHAR(64),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_dimission_handover` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_dimission_handover_ext` (
  `uwfid` VARCHAR(32) NOT NULL,
  `ext_type` VARCHAR(32) NOT NULL,
  `val` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `ext_type`, `val`)
);

CREATE TABLE IF NOT EXISTS `user_leave_info` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_license_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_loan_bill` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_loan_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_outside_work` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `day` VARCHAR(20) NOT NULL,
  `departure_time` VARCHAR(10) NOT NULL,
  `back_time` VARCHAR(10) NOT NULL,
  `reason` VARCHAR(512) NOT NULL,
  `is_valid` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_overtime_beforehand_info` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_overtime_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_position_history` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_purchase_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `goods_id` VARCHAR(32) NOT NULL,
  `one_price` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `tax_ratio` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `num` INT NOT NULL,
  `entry_num` INT NOT NULL DEFAULT 0,
  `entry_pk` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_purchase_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `total_price` DECIMAL(11,2) NOT NULL,
  `pay_method` INT NOT NULL DEFAULT 0,
  `sign_uid` VARCHAR(32) NOT NULL,
  `supplier_id` VARCHAR(32) NOT NULL,
  `supplier_user` VARCHAR(32) NOT NULL,
  `supplier_phone` VARCHAR(32) NOT NULL,
  `subject` VARCHAR(2048) NOT NULL,
  `period` VARCHAR(2048) NOT NULL,
  `money` VARCHAR(2048) NOT NULL,
  `deposit` VARCHAR(2048) NOT NULL,
  `payment` VARCHAR(2048) NOT NULL,
  `commercial_terms` VARCHAR(2048),
  `invoice` VARCHAR(512),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_purchase_payment_plan` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_reimbursement_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_reimbursement_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_reimbursement_loan_deduction` (
  `uwfid` VARCHAR(32) NOT NULL,
  `loan_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `loan_id`)
);

CREATE TABLE IF NOT EXISTS `user_replenish_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `total_price` DECIMAL(11,2) NOT NULL,
  `pay_method` INT NOT NULL DEFAULT 0,
  `related_uwfid` VARCHAR(32) NOT NULL,
  `sign_uid` VARCHAR(32) NOT NULL,
  `supplier_id` VARCHAR(32) NOT NULL,
  `invoice` VARCHAR(512),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_resignation_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `resignation_date` VARCHAR(32) NOT NULL,
  `taker` VARCHAR(32),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_rewards_and_punishment` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_skill` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_stamp_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_training` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_travel_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_travel_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_vacation_left` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `user_vacation_used` (
  `uid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `type`)
);

CREATE TABLE IF NOT EXISTS `user_welfare` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_audit_attachment_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `log_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`, `log_id`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_audit_log` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_handler` (
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `handle_name` VARCHAR(32) NOT NULL,
  `position_name` VARCHAR(32),
  `step` INT NOT NULL,
  `result` INT,
  `remarks` VARCHAR(1024),
  `reason` VARCHAR(255),
  `ext_type` VARCHAR(32),
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`uwfid`, `uid`, `step`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_handler_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `url` VARCHAR(512) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_info` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_list` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_nickname` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_work_addr_attendance` (
  `uid` VARCHAR(32) NOT NULL,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `attendance_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `work_addr_id`, `attendance_id`),
  UNIQUE KEY `unq_work_addr_attendance` (`work_addr_id`, `attendance_id`)
);

CREATE TABLE IF NOT EXISTS `workflow_hr_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`wfid`)
);

CREATE TABLE IF NOT EXISTS `workflow_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  PRIMARY KEY (`wfid`, `step`)
);

CREATE TABLE IF NOT EXISTS `workflow_setting_dynamic_node` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `work_address` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `work_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);
