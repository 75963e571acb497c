/* Stand-in for Huawei's task listener OnFailureListener (com.huawei.hmf:tasks, not served by Maven Central). */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
