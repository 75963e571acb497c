/* Stand-in for Huawei's task listener OnCompleteListener (com.huawei.hmf:tasks, not served by Maven Central). */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
