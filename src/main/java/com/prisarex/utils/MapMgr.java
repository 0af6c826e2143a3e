/*
 * Gets one GPS position. start reports the last known GPS fix at once if the provider has one;
 * otherwise it asks for a single update delivered on the main looper. report turns either kind of
 * fix into a JSON string for the game. The instance is created lazily on first use.
 */
package com.prisarex.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import org.json.JSONObject;

/**
 * One location fix from Android's LocationManager (GPS), reported to the game through
 * NativeJavaClass.emitMapInfo as {errcode: "0", errmsg, latitude, longitude, accuracy}; the last
 * known fix is reported at once when there is one, else the next update is awaited.
 */
public class MapMgr {

    static MapMgr __INS__ = null;

    public static MapMgr getInstance() {
        if (__INS__ == null) {
            __INS__ = new MapMgr();
        }
        return __INS__;
    }

    @SuppressLint("MissingPermission")
    public void start() {
        // Location permission must already be granted; the annotation only silences the lint
        // check.
        final LocationManager lm = (LocationManager) NativeJavaClass.getSystemService(Context.LOCATION_SERVICE);
        // The cached fix is reported as it is, with no check of its age, so it may be much older
        // than the request.
        Location last = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            report(last);
            return;
        }
        // A single update fires the listener at most once and then drops it, so each start call
        // registers its own listener. Passing the main looper makes the callback run on the UI
        // thread, whatever thread called start.
        lm.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                report(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) { }

            @Override
            public void onProviderEnabled(String provider) { }

            @Override
            public void onProviderDisabled(String provider) { }
        }, Looper.getMainLooper());
    }

    /**
     * Both paths in start use this, so the game gets the same JSON shape for a cached fix and a
     * fresh one.
     */
    void report(Location location) {
        try {
            JSONObject json = new JSONObject();
            // errcode is always "0" here, and every value, numbers included, is written as a
            // string: latitude 31.2 becomes "31.2".
            json.put("errcode", "0");
            json.put("errmsg", "");
            json.put("latitude", String.valueOf(location.getLatitude()));
            json.put("longitude", String.valueOf(location.getLongitude()));
            json.put("accuracy", String.valueOf(location.getAccuracy()));
            NativeJavaClass.emitMapInfo(json.toString());
        } catch (Exception e) {
        }
    }
}
