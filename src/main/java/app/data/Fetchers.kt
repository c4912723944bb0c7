/*
 * Maps each fetcher name used by the dependency component onto an existing repository or service
 * type, so the names and types are interchangeable at compile time. None of these aliases creates
 * a new type.
 */
package app.data

// The fetchers the component binds are the hand-rolled client's call holders.
typealias UserFetcher = app.cling.data.AccountSource
typealias UserFetcherImpl = app.cling.data.AccountRepository
typealias SocialFetcher = app.cling.data.CommentRepository
typealias SocialFetcherImpl = app.cling.data.CommentRepository2
typealias GymMapsFetcher = app.cling.data.SessionRepository
typealias GymMapsFetcherImpl = app.cling.data.UserRepository
typealias ProjectFetcher = data.ProjectApi
typealias ProjectFetcherImpl = app.cling.data.UserProgressRepository
/**
 * Apart from ProjectFetcher, this is the only alias whose target is outside app.cling.data.
 */
typealias TrainingFetcher = TrainingService
typealias TrainingFetcherImpl = app.cling.data.TrainingRepositoryImpl
typealias AnalyzeFetcher = app.cling.data.FeedRepository
typealias AnalyzeFetcherImpl = app.cling.data.FeedRepositoryImpl
typealias GoogleSignInFetcher = app.cling.data.SignInHelper
