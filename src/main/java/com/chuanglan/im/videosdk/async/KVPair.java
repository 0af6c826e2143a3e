package com.chuanglan.im.videosdk.async;

/**
 * A key and a value, filled in by an AsyncCommand and handed to its complete().
 */
public class KVPair<K, V> {
    public K key;
    public V value;
}
