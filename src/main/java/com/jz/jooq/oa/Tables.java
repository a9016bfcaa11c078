package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AssetAllocationApply;
import com.jz.jooq.oa.tables.AssetChangeLog;
import com.jz.jooq.oa.tables.AssetInfo;
import com.jz.jooq.oa.tables.AssetReport;
import com.jz.jooq.oa.tables.AssetScrapApply;
import com.jz.jooq.oa.tables.AttendanceHandleDaySetting;
import com.jz.jooq.oa.tables.AttendanceRefreshLog;
import com.jz.jooq.oa.tables.AttendanceUploadRecord;
import com.jz.jooq.oa.tables.BeforehandApply;
import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.FranchiseSpecialApply;
import com.jz.jooq.oa.tables.H5Setting;
import com.jz.jooq.oa.tables.HoNotification;
import com.jz.jooq.oa.tables.HrSettings;
import com.jz.jooq.oa.tables.OaContractInfo;
import com.jz.jooq.oa.tables.OaContractLog;
import com.jz.jooq.oa.tables.Position;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.UserAssetApply;
import com.jz.jooq.oa.tables.UserAssetBuy;
import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;
import com.jz.jooq.oa.tables.UserAttendanceInfo;
import com.jz.jooq.oa.tables.UserAttendanceMonth;
import com.jz.jooq.oa.tables.UserBankInfo;
import com.jz.jooq.oa.tables.UserContractInfo;
import com.jz.jooq.oa.tables.UserDimissionHandover;
import com.jz.jooq.oa.tables.UserDimissionHandoverExt;
import com.jz.jooq.oa.tables.UserLeaveInfo;
import com.jz.jooq.oa.tables.UserLicenseInfo;
import com.jz.jooq.oa.tables.UserLoanBill;
import com.jz.jooq.oa.tables.UserLoanInfo;
import com.jz.jooq.oa.tables.UserOutsideWork;
import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.UserOvertimeInfo;
import com.jz.jooq.oa.tables.UserPositionHistory;
import com.jz.jooq.oa.tables.UserPurchaseDetail;
import com.jz.jooq.oa.tables.UserPurchaseInfo;
import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;
import com.jz.jooq.oa.tables.UserReimbursementDetail;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;
import com.jz.jooq.oa.tables.UserReplenishInfo;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserRewardsAndPunishment;
import com.jz.jooq.oa.tables.UserSkill;
import com.jz.jooq.oa.tables.UserStampInfo;
import com.jz.jooq.oa.tables.UserTraining;
import com.jz.jooq.oa.tables.UserTravelDetail;
import com.jz.jooq.oa.tables.UserTravelInfo;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserVacationUsed;
import com.jz.jooq.oa.tables.UserWelfare;
import com.jz.jooq.oa.tables.UserWorkAddrAttendance;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;
import com.jz.jooq.oa.tables.UserWorkflowAuditLog;
import com.jz.jooq.oa.tables.UserWorkflowHandler;
import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;
import com.jz.jooq.oa.tables.UserWorkflowInfo;
import com.jz.jooq.oa.tables.UserWorkflowList;
import com.jz.jooq.oa.tables.UserWorkflowNickname;
import com.jz.jooq.oa.tables.WorkAddress;
import com.jz.jooq.oa.tables.WorkDaySetting;
import com.jz.jooq.oa.tables.WorkflowHrSetting;
import com.jz.jooq.oa.tables.WorkflowSetting;
import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

/**
 * Convenience access to all tables in oa
 */
public class Tables {

	/**
	 * The table oa.asset_allocation_apply
	 */
	public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = AssetAllocationApply.ASSET_ALLOCATION_APPLY;

	/**
	 * The table oa.asset_change_log
	 */
	public static final AssetChangeLog ASSET_CHANGE_LOG = AssetChangeLog.ASSET_CHANGE_LOG;

	/**
	 * The table oa.asset_info
	 */
	public static final AssetInfo ASSET_INFO = AssetInfo.ASSET_INFO;

	/**
	 * The table oa.asset_report
	 */
	public static final AssetReport ASSET_REPORT = AssetReport.ASSET_REPORT;

	/**
	 * The table oa.asset_scrap_apply
	 */
	public static final AssetScrapApply ASSET_SCRAP_APPLY = AssetScrapApply.ASSET_SCRAP_APPLY;

	/**
	 * The table oa.attendance_handle_day_setting
	 * 【HO】 绩效日期设置表
	 */
	public static final AttendanceHandleDaySetting ATTENDANCE_HANDLE_DAY_SETTING = AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING;

	/**
	 * The table oa.attendance_refresh_log
	 * 【HO】考勤刷新记录表
	 */
	public static final AttendanceRefreshLog ATTENDANCE_REFRESH_LOG = AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG;

	/**
	 * The table oa.attendance_upload_record
	 * 考勤上传记录
	 */
	public static final AttendanceUploadRecord ATTENDANCE_UPLOAD_RECORD = AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD;

	/**
	 * The table oa.beforehand_apply
	 */
	public static final BeforehandApply BEFOREHAND_APPLY = BeforehandApply.BEFOREHAND_APPLY;

	/**
	 * The table oa.company
	 */
	public static final Company COMPANY = Company.COMPANY;

	/**
	 * The table oa.department
	 */
	public static final Department DEPARTMENT = Department.DEPARTMENT;

	/**
	 * The table oa.franchise_special_apply
	 */
	public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY;

	/**
	 * The table oa.h5_setting
	 * 【HO】H5页面配置信息表
	 */
	public static final H5Setting H5_SETTING = H5Setting.H5_SETTING;

	/**
	 * The table oa.ho_notification
	 * 【HO】通知信息表
	 */
	public static final HoNotification HO_NOTIFICATION = HoNotification.HO_NOTIFICATION;

	/**
	 * The table oa.hr_settings
	 */
	public static final HrSettings HR_SETTINGS = HrSettings.HR_SETTINGS;

	/**
	 * The table oa.oa_contract_info
	 */
	public static final OaContractInfo OA_CONTRACT_INFO = OaContractInfo.OA_CONTRACT_INFO;

	/**
	 * The table oa.oa_contract_log
	 */
	public static final OaContractLog OA_CONTRACT_LOG = OaContractLog.OA_CONTRACT_LOG;

	/**
	 * The table oa.position
	 */
	public static final Position POSITION = Position.POSITION;

	/**
	 * The table oa.user
	 */
	public static final User USER = User.USER;

	/**
	 * The table oa.user_annual_leave_deduction
	 */
	public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION;

	/**
	 * The table oa.user_asset_apply
	 */
	public static final UserAssetApply USER_ASSET_APPLY = UserAssetApply.USER_ASSET_APPLY;

	/**
	 * The table oa.user_asset_buy
	 */
	public static final UserAssetBuy USER_ASSET_BUY = UserAssetBuy.USER_ASSET_BUY;

	/**
	 * The table oa.user_attendance_day
	 */
	public static final UserAttendanceDay USER_ATTENDANCE_DAY = UserAttendanceDay.USER_ATTENDANCE_DAY;

	/**
	 * The table oa.user_attendance_day_workflow
	 */
	public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW;

	/**
	 * The table oa.user_attendance_info
	 */
	public static final UserAttendanceInfo USER_ATTENDANCE_INFO = UserAttendanceInfo.USER_ATTENDANCE_INFO;

	/**
	 * The table oa.user_attendance_month
	 */
	public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = UserAttendanceMonth.USER_ATTENDANCE_MONTH;

	/**
	 * The table oa.user_bank_info
	 */
	public static final UserBankInfo USER_BANK_INFO = UserBankInfo.USER_BANK_INFO;

	/**
	 * The table oa.user_contract_info
	 */
	public static final UserContractInfo USER_CONTRACT_INFO = UserContractInfo.USER_CONTRACT_INFO;

	/**
	 * The table oa.user_dimission_handover
	 * 【工作交接内容表】
	 */
	public static final UserDimissionHandover USER_DIMISSION_HANDOVER = UserDimissionHandover.USER_DIMISSION_HANDOVER;

	/**
	 * The table oa.user_dimission_handover_ext
	 * 【工作交接内容拓展表】
	 */
	public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT;

	/**
	 * The table oa.user_leave_info
	 */
	public static final UserLeaveInfo USER_LEAVE_INFO = UserLeaveInfo.USER_LEAVE_INFO;

	/**
	 * The table oa.user_license_info
	 */
	public static final UserLicenseInfo USER_LICENSE_INFO = UserLicenseInfo.USER_LICENSE_INFO;

	/**
	 * The table oa.user_loan_bill
	 */
	public static final UserLoanBill USER_LOAN_BILL = UserLoanBill.USER_LOAN_BILL;

	/**
	 * The table oa.user_loan_info
	 */
	public static final UserLoanInfo USER_LOAN_INFO = UserLoanInfo.USER_LOAN_INFO;

	/**
	 * The table oa.user_outside_work
	 */
	public static final UserOutsideWork USER_OUTSIDE_WORK = UserOutsideWork.USER_OUTSIDE_WORK;

	/**
	 * The table oa.user_overtime_beforehand_info
	 */
	public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO;

	/**
	 * The table oa.user_overtime_info
	 */
	public static final UserOvertimeInfo USER_OVERTIME_INFO = UserOvertimeInfo.USER_OVERTIME_INFO;

	/**
	 * The table oa.user_position_history
	 */
	public static final UserPositionHistory USER_POSITION_HISTORY = UserPositionHistory.USER_POSITION_HISTORY;

	/**
	 * The table oa.user_purchase_detail
	 */
	public static final UserPurchaseDetail USER_PURCHASE_DETAIL = UserPurchaseDetail.USER_PURCHASE_DETAIL;

	/**
	 * The table oa.user_purchase_info
	 */
	public static final UserPurchaseInfo USER_PURCHASE_INFO = UserPurchaseInfo.USER_PURCHASE_INFO;

	/**
	 * The table oa.user_purchase_payment_plan
	 */
	public static final UserPurchasePaymentPlan USER_PURCHASE_PAYMENT_PLAN = UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN;

	/**
	 * The table oa.user_reimbursement_detail
	 */
	public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL;

	/**
	 * The table oa.user_reimbursement_info
	 */
	public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = UserReimbursementInfo.USER_REIMBURSEMENT_INFO;

	/**
	 * The table oa.user_reimbursement_loan_deduction
	 * 【HO】 报销单可用借款抵扣表
	 */
	public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION;

	/**
	 * The table oa.user_replenish_info
	 * 【HO】考勤补签记录表
	 */
	public static final UserReplenishInfo USER_REPLENISH_INFO = UserReplenishInfo.USER_REPLENISH_INFO;

	/**
	 * The table oa.user_resignation_info
	 * 员工离职信息表
	 */
	public static final UserResignationInfo USER_RESIGNATION_INFO = UserResignationInfo.USER_RESIGNATION_INFO;

	/**
	 * The table oa.user_rewards_and_punishment
	 * 【HO】 奖惩表
	 */
	public static final UserRewardsAndPunishment USER_REWARDS_AND_PUNISHMENT = UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT;

	/**
	 * The table oa.user_skill
	 * 【个人专长】
	 */
	public static final UserSkill USER_SKILL = UserSkill.USER_SKILL;

	/**
	 * The table oa.user_stamp_info
	 */
	public static final UserStampInfo USER_STAMP_INFO = UserStampInfo.USER_STAMP_INFO;

	/**
	 * The table oa.user_training
	 */
	public static final UserTraining USER_TRAINING = UserTraining.USER_TRAINING;

	/**
	 * The table oa.user_travel_detail
	 */
	public static final UserTravelDetail USER_TRAVEL_DETAIL = UserTravelDetail.USER_TRAVEL_DETAIL;

	/**
	 * The table oa.user_travel_info
	 */
	public static final UserTravelInfo USER_TRAVEL_INFO = UserTravelInfo.USER_TRAVEL_INFO;

	/**
	 * The table oa.user_vacation_left
	 */
	public static final UserVacationLeft USER_VACATION_LEFT = UserVacationLeft.USER_VACATION_LEFT;

	/**
	 * The table oa.user_vacation_used
	 */
	public static final UserVacationUsed USER_VACATION_USED = UserVacationUsed.USER_VACATION_USED;

	/**
	 * The table oa.user_welfare
	 * 【个人福利】
	 */
	public static final UserWelfare USER_WELFARE = UserWelfare.USER_WELFARE;

	/**
	 * The table oa.user_workflow_attachment
	 */
	public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT;

	/**
	 * The table oa.user_workflow_audit_attachment_log
	 */
	public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;

	/**
	 * The table oa.user_workflow_audit_log
	 */
	public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG;

	/**
	 * The table oa.user_workflow_handler
	 */
	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = UserWorkflowHandler.USER_WORKFLOW_HANDLER;

	/**
	 * The table oa.user_workflow_handler_attachment
	 */
	public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT;

	/**
	 * The table oa.user_workflow_info
	 */
	public static final UserWorkflowInfo USER_WORKFLOW_INFO = UserWorkflowInfo.USER_WORKFLOW_INFO;

	/**
	 * The table oa.user_workflow_list
	 * [流程单表]
	 */
	public static final UserWorkflowList USER_WORKFLOW_LIST = UserWorkflowList.USER_WORKFLOW_LIST;

	/**
	 * The table oa.user_workflow_nickname
	 */
	public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = UserWorkflowNickname.USER_WORKFLOW_NICKNAME;

	/**
	 * The table oa.user_work_addr_attendance
	 * 【用户工作地址表】
	 */
	public static final UserWorkAddrAttendance USER_WORK_ADDR_ATTENDANCE = UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE;

	/**
	 * The table oa.workflow_hr_setting
	 */
	public static final WorkflowHrSetting WORKFLOW_HR_SETTING = WorkflowHrSetting.WORKFLOW_HR_SETTING;

	/**
	 * The table oa.workflow_setting
	 */
	public static final WorkflowSetting WORKFLOW_SETTING = WorkflowSetting.WORKFLOW_SETTING;

	/**
	 * The table oa.workflow_setting_dynamic_node
	 */
	public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE;

	/**
	 * The table oa.work_address
	 * 【HO】 公司地址表
	 */
	public static final WorkAddress WORK_ADDRESS = WorkAddress.WORK_ADDRESS;

	/**
	 * The table oa.work_day_setting
	 * 【HO】绩效有效工作日设置
	 */
	public static final WorkDaySetting WORK_DAY_SETTING = WorkDaySetting.WORK_DAY_SETTING;
}
