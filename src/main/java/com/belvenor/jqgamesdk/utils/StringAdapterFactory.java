/*
 * A Gson factory that supplies a StringTypeAdapter for String values only. With it, JSON null is
 * read as "" and a null String is written as "". For every other type it returns null, which makes
 * Gson fall back to its other factories.
 */
package com.belvenor.jqgamesdk.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Class<? super T> rawType = (Class) type.getRawType();
        if (rawType != String.class) {
            return null;
        }
        @SuppressWarnings("unchecked")
        TypeAdapter<T> result = (TypeAdapter<T>) new StringTypeAdapter();
        return result;
    }
}
