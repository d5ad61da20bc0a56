/*
 * Thread-pool rejection policy that drops any task the executor cannot accept, with no exception
 * or retry; the stored owner is never consulted.
 */
package selviria.ad.executor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class DiscardingRejectionHandler implements RejectedExecutionHandler {

    final ThreadPoolExecutor owner;

    DiscardingRejectionHandler(ThreadPoolExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        // Rejected tasks are silently dropped.
    }

}
