// Stand-in for the Baidu map SDK's CoordType, which no registry serves: the coordinate system SDKInitializer is given.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
