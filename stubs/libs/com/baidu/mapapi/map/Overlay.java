// Stand-in for the Baidu map SDK's Overlay, which no registry serves: something added to the map.
package com.baidu.mapapi.map;

public class Overlay {
}
