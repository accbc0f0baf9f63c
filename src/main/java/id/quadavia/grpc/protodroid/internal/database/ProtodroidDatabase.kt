/*
 * Declares the Room database that holds the one call table, and gives the whole process one
 * instance of it, built on first request from the application context.
 */
package id.quadavia.grpc.protodroid.internal.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import id.quadavia.grpc.protodroid.SingletonHolder

/**
 * Version 1, with no migrations; no schema file is exported.
 */
@Database(entities = [ProtodroidDataEntity::class], version = 1, exportSchema = false)
abstract class ProtodroidDatabase : RoomDatabase() {
    abstract fun protodroidDataDao(): ProtodroidDataDao

    // One database for the interceptor and the screens of the whole process.
    companion object : SingletonHolder<ProtodroidDatabase, Context>({ context ->
        Room.databaseBuilder(context.applicationContext, ProtodroidDatabase::class.java, "protodroid.db")
            .build()
    })
}
