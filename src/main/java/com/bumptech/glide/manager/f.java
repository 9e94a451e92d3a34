package com.bumptech.glide.manager;

import java.util.ArrayList;

import io.objectbox.Box;

/** The Funny frame-pack seeders and most sticker lists of the editors. */
public final class f {
    private f() {
    }

    /** Seeds the ID_FRAME_FUNNY_ANIMAL pack; its frame list is not part of the project. */
    public static void g(Box box) {
    }

    /** Seeds the ID_FRAME_FUNNY_CARTOON pack; its frame list is not part of the project. */
    public static void h(Box box) {
    }

    /** Seeds the ID_FRAME_FUNNY_TROPY pack; its frame list is not part of the project. */
    public static void i(Box box) {
    }

    /** Seeds the ID_FRAME_FUNNY_ELECTRO pack; its frame list is not part of the project. */
    public static void j(Box box) {
    }

    /** Seeds the ID_FRAME_FUNNY_FUN pack; its frame list is not part of the project. */
    public static void k(Box box) {
    }

    /** Seeds the ID_FRAME_FUNNY_GIRL pack; its frame list is not part of the project. */
    public static void l(Box box) {
    }

    /** Seeds the ID_FRAME_FUNNY_GROUP pack; its frame list is not part of the project. */
    public static void m(Box box) {
    }

    /** Arrow stickers; the entries are not part of the project. */
    public static ArrayList n() {
        return new ArrayList();
    }

    /** Love stickers; the entries are not part of the project. */
    public static ArrayList o() {
        return new ArrayList();
    }

    /** Chat stickers; the entries are not part of the project. */
    public static ArrayList p() {
        return new ArrayList();
    }

    /** Android Emoji stickers; the entries are not part of the project. */
    public static ArrayList q() {
        return new ArrayList();
    }

    /** Feel stickers; the entries are not part of the project. */
    public static ArrayList r() {
        return new ArrayList();
    }

    /** Cute stickers; the entries are not part of the project. */
    public static ArrayList s() {
        return new ArrayList();
    }

    /** Emoji 1 stickers; the entries are not part of the project. */
    public static ArrayList t() {
        return new ArrayList();
    }

    /** Emoji 2 stickers; the entries are not part of the project. */
    public static ArrayList u() {
        return new ArrayList();
    }

    /** Flower stickers; the entries are not part of the project. */
    public static ArrayList v() {
        return new ArrayList();
    }

    /** Stuffed Toy stickers; the entries are not part of the project. */
    public static ArrayList w() {
        return new ArrayList();
    }

    /** Panda stickers; the entries are not part of the project. */
    public static ArrayList x() {
        return new ArrayList();
    }

    /** Snowman stickers; the entries are not part of the project. */
    public static ArrayList y() {
        return new ArrayList();
    }

    /** Tag stickers; the entries are not part of the project. */
    public static ArrayList z() {
        return new ArrayList();
    }

    /** Trace stickers; the entries are not part of the project. */
    public static ArrayList A() {
        return new ArrayList();
    }

    /** Tree stickers; the entries are not part of the project. */
    public static ArrayList B() {
        return new ArrayList();
    }

    /** Valentine stickers; the entries are not part of the project. */
    public static ArrayList C() {
        return new ArrayList();
    }

    /** White Border stickers; the entries are not part of the project. */
    public static ArrayList D() {
        return new ArrayList();
    }

    /** Kotlin's failed result carrying the exception. */
    public static Object e(Throwable exception) {
        return new v9.c_2.Failure(exception);
    }

    /** Kotlin's null check of a value that must not be null. */
    public static void O(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
