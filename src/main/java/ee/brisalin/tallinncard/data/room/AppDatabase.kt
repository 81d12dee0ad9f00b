/*
 * Declares the abstract database type built on y_2, with three accessors that each return one DAO.
 */
package ee.brisalin.tallinncard.data.room

import app.database.CardAdapters
import app.database.CardDaoAdapters
import app.database.PlaceRelationLoader
import y3.y_2

abstract class AppDatabase : y_2() {
    abstract fun placeDao(): PlaceRelationLoader
    abstract fun categoryDao(): CardAdapters
    abstract fun cardDao(): CardDaoAdapters
}
