package approval

/**
 * What a FAST receiver step's host is set as (ObdeZoInfoFragment.setApprovalListener); the step
 * calls none of its members.
 */
interface ApprovalListener
