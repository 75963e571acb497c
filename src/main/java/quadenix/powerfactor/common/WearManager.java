/*
 * Sends activation and deactivation messages to every connected node through the Wearable API of
 * Google Play services. Each send starts a new background thread, which first blocks on the node
 * list, then sends one message per node and blocks on each send in turn, logging the outcome.
 * Activation carries Gson JSON of the contract's hash and token on the activation path;
 * deactivation sends an empty payload on the deactivate path. Failures are logged and never reach
 * the caller.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import quadenix.powerfactor.common.model.push.WatchActivationContract;
import com.google.android.gms.wearable.Wearable;
import com.google.gson.Gson;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class WearManager {

    /**
     * The two commands differ by path: activation also carries a JSON payload, deactivation an
     * empty one.
     */
    private static String activationPath = "/activation";
    private static String deactivatePath = "/deactivate";


    public static String getActivationPath() {
        return activationPath;
    }

    public static String getDeactivatePath() {
        return deactivatePath;
    }

    /**
     * Blocks on Tasks.await, which throws when called on the main thread; the send methods call it
     * from their own worker threads.
     */
    public static HashMap getConnectedNodes(Context context) {
        return fetchConnectedNodes(context);
    }

    /**
     * Maps node id to display name; if the task fails or the wait is interrupted, the error is
     * logged and the map comes back empty.
     */
    private static HashMap fetchConnectedNodes(Context context) {
        HashMap<String, String> nodeMap = new HashMap<>();

        Task<List<Node>> nodeListTask =
                Wearable.getNodeClient(context).getConnectedNodes();

        try {
            List<Node> nodes = Tasks.await(nodeListTask);

            for (Node node : nodes) {
                nodeMap.put(node.getId(), node.getDisplayName());
            }

        } catch (ExecutionException exception) {
            Log.e("WearManager", "Task failed: " + exception);

        } catch (InterruptedException exception) {
            Log.e("WearManager", "Interrupt occurred: " + exception);
        }

        return nodeMap;
    }

    /**
     * A null contract still yields a message, with null hash and token in the payload.
     */
    public static void sendActivation(Context context, @Nullable WatchActivationContract contract) {
        WatchActivationContract payload = new WatchActivationContract();
        payload.setCustomerIdHash(contract != null ? contract.getCustomerIdHash() : null);
        payload.setToken(contract != null ? contract.getToken() : null);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The node lookup runs on this worker thread because it blocks until the node list
                // arrives.
                HashMap<String, String> nodeHashMap = getConnectedNodes(context);

                for (Map.Entry<String, String> entry : nodeHashMap.entrySet()) {

                    // The same payload is serialised again for each node; getBytes uses the
                    // platform default charset, which is UTF-8 on Android.
                    String json = new Gson().toJson(payload);

                    Task<Integer> sendMessageTask =
                            Wearable.getMessageClient(context).sendMessage(entry.getKey(), getActivationPath(),
                                    json.getBytes());

                    // These listeners only log; the result itself is taken by the blocking await
                    // below, which makes nodes receive messages one after another.
                    sendMessageTask
                            .addOnCompleteListener(new OnCompleteListener<Integer>() {
                                @Override
                                public void onComplete(@NonNull Task<Integer> task) {
                                    Log.d("WearManager", "Message sent: complete listener");
                                }
                            });

                    sendMessageTask.addOnCanceledListener(new OnCanceledListener() {
                        @Override
                        public void onCanceled() {
                            Log.d("WearManager", "Message sent: canceled listener");
                        }
                    });

                    try {
                        // Waits for this node's send to finish before the loop moves on; the
                        // Integer is the request id returned by sendMessage.
                        Integer result = Tasks.await(sendMessageTask);
                        Log.d("WearManager", result.toString());

                    } catch (ExecutionException exception) {
                        Log.e("WearManager", "Task failed: " + exception);

                    } catch (InterruptedException exception) {
                        Log.e("WearManager", "Interrupt occurred: " + exception);
                    }
                }
            }

        }).start();
    }

    /**
     * Same flow as sendActivation, but with an empty byte array on the deactivate path and no
     * contract.
     */
    public static void sendDeactivation(Context context) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                HashMap<String, String> nodeHashMap = getConnectedNodes(context);

                for (Map.Entry<String, String> entry : nodeHashMap.entrySet()) {

                    Task<Integer> sendMessageTask =
                            Wearable.getMessageClient(context).sendMessage(entry.getKey(), getDeactivatePath(),
                                    new byte[0]);

                    sendMessageTask
                            .addOnCompleteListener(new OnCompleteListener<Integer>() {
                                @Override
                                public void onComplete(@NonNull Task<Integer> task) {
                                    Log.d("WearManager", "Message sent: complete listener");
                                }
                            });

                    sendMessageTask.addOnCanceledListener(new OnCanceledListener() {
                        @Override
                        public void onCanceled() {
                            Log.d("WearManager", "Message sent: canceled listener");
                        }
                    });

                    try {
                        Integer result = Tasks.await(sendMessageTask);
                        Log.d("WearManager", result.toString());

                    } catch (ExecutionException exception) {
                        Log.e("WearManager", "Task failed: " + exception);

                    } catch (InterruptedException exception) {
                        Log.e("WearManager", "Interrupt occurred: " + exception);
                    }
                }
            }
        }).start();
    }
}
