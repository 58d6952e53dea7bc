// Stand-in for the Baidu map SDK's cluster utility Cluster, which no registry serves: the items under one marker.
package com.baidu.mapapi.clusterutil.clustering;

import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
    Collection<T> getItems();

    int getSize();
}
