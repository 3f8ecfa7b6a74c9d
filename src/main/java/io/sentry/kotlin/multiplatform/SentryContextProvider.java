/*
 * Keeps the application context and serves no data. The query, getType, insert, delete and update
 * methods each pass the uri to i_2.f and then throw IllegalStateException. onCreate, which Android
 * calls when it creates the provider, stores the application context in i5.b_2.a_3.
 */
package io.sentry.kotlin.multiplatform;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import g6.i_2;

public final class SentryContextProvider extends ContentProvider {

  @Override
  public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    i_2.f("uri", uri);
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public final String getType(Uri uri) {
    i_2.f("uri", uri);
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public final Uri insert(Uri uri, ContentValues contentValues) {
    i_2.f("uri", uri);
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    i_2.f("uri", uri);
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
    i_2.f("uri", uri);
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public final boolean onCreate() {
    Context context = getContext();
    // Without a context there is nothing to store, so creation fails at once instead of leaving
    // i5.b_2.a_3 unset.
    if (context == null) {
      throw new IllegalStateException("Context cannot be null");
    }
    // Keep the application context for later use by the SDK.
    i5.b_2.a_3 = context.getApplicationContext();
    return true;
  }
}
